/*
 * Registers six food items under the "sweet_delicacies" namespace through a NeoForge deferred
 * register. Each static field passes a registry name and an item constructor to the private
 * helper, which adds the entry and returns a DeferredItem handle that resolves once registration
 * has run.
 */
package net.mcreator.sweetdelicacies.init;

import java.util.function.Function;

import net.mcreator.sweetdelicacies.item.ApplePieItem;
import net.mcreator.sweetdelicacies.item.BoiledEggItem;
import net.mcreator.sweetdelicacies.item.CocoStewItem;
import net.mcreator.sweetdelicacies.item.CopperPotatoItem;
import net.mcreator.sweetdelicacies.item.GoldenBeetrotItem;
import net.mcreator.sweetdelicacies.item.ResinCookieItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class SweetDelicaciesModItems {
    /**
     * REGISTRY must stay declared above the item fields, because static initializers run top to
     * bottom and register would otherwise hit a null register.
     */
    public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("sweet_delicacies");
   

public static final DeferredItem<Item> BOILED_EGG = register("boiled_egg", BoiledEggItem::new);
public static final DeferredItem<Item> COPPER_POTATO = register("copper_potato", CopperPotatoItem::new);
public static final DeferredItem<Item> GOLDEN_BEETROT = register("golden_beetrot", GoldenBeetrotItem::new);
public static final DeferredItem<Item> COCO_STEW = register("coco_stew", CocoStewItem::new);
public static final DeferredItem<Item> APPLE_PIE = register("apple_pie", ApplePieItem::new);
public static final DeferredItem<Item> RESIN_COOKIE = register("resin_cookie", ResinCookieItem::new);

    /**
     * Each call builds fresh default properties and hands them to the constructor, so any per-item
     * settings must be applied inside that constructor.
     */
    private static <I extends Item> DeferredItem<I> register(String name, Function<Item.Properties, ? extends I> supplier) {
        return REGISTRY.registerItem(name, supplier, new Item.Properties());
    }

    
    }
