/**
 * Expects three effects when eaten server-side and none when client-side.
 */
public class SweetDelicaciesModTest {
	public void testGoldenBeetrotGivesEffectsOnServerOnly() {
		assert Game.eat(false).effects.size() == 3;
		assert Game.eat(true).effects.isEmpty();
	}
}
