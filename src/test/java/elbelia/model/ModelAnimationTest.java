/*
 * Checks that ModelHodag moves its rear joints on a walking hodag: both swing past 0.5 rad in
 * opposite directions. When the third argument passed to func_78088_a is 0 instead of 1, they stay
 * at exactly 0.
 */
package elbelia.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import elbelia.TestWorld;
import elbelia.entity.EntityHodag;

public class ModelAnimationTest {

	@Test
	public void aWalkingHodagSwingsItsLegsInATrotAndAStandingOneKeepsThemStill() {
		ModelHodag model = new ModelHodag();
		EntityHodag hodag = new EntityHodag(new TestWorld(true));
		model.func_78088_a(hodag, 5.0F, 1.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertTrue(model.RightRearJoint.field_78795_f > 0.5F);
		assertEquals(-model.RightRearJoint.field_78795_f, model.LeftRearJoint.field_78795_f, 0.0001F);
		model.func_78088_a(hodag, 5.0F, 0.0F, 0.0F, 0.0F, 0.0F, 0.0625F);
		assertEquals(0.0F, model.RightRearJoint.field_78795_f, 0.0F);
	}
}
