/*
 * Checks shoot against fixed cases: level 2 takes 10 health to 17, level 3 takes 19 up to 20, and
 * level 0 leaves 10 unchanged.
 */
import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class HealBowExampleTest {

	@Test
	public void arrowHealsByLevelUpToFullHealth() {
		assertEquals(17, HealBowExample.shoot(2, 10), 0);
		assertEquals(20, HealBowExample.shoot(3, 19), 0);
		assertEquals(10, HealBowExample.shoot(0, 10), 0);
	}
}
