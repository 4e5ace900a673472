/*
 * Declares a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_rODR extends componentsofula.ModElement {

	public mcreator_rODR(componentsofula instance) {
		super(instance);
	}
}
