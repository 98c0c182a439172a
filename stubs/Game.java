// Stands in for the game: it starts the mod and has a player eat golden beetroot.
import net.mcreator.sweetdelicacies.SweetDelicaciesMod;
import net.mcreator.sweetdelicacies.init.SweetDelicaciesModItems;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.neoforged.bus.api.BusBuilder;

public class Game {
	public static void main(String[] args) {
		System.out.println(eat(args.length > 0).effects);
	}

	static LivingEntity eat(boolean clientSide) {
		new SweetDelicaciesMod(BusBuilder.builder().build());
		LivingEntity player = new LivingEntity();
		player.level = new Level(clientSide);
		SweetDelicaciesModItems.GOLDEN_BEETROT.get().finishUsingItem(new ItemStack(), player.level, player);
		return player;
	}
}
