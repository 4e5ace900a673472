/*
 * Declares a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_rOZR extends componentsofula.ModElement {

	public mcreator_rOZR(componentsofula instance) {
		super(instance);
	}
}
