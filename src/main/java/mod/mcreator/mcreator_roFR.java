/*
 * Declares a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_roFR extends componentsofula.ModElement {

	public mcreator_roFR(componentsofula instance) {
		super(instance);
	}
}
