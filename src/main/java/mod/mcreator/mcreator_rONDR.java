/*
 * Declares a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_rONDR extends componentsofula.ModElement {

	public mcreator_rONDR(componentsofula instance) {
		super(instance);
	}
}
