/*
 * Declares a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_eRR extends componentsofula.ModElement {

	public mcreator_eRR(componentsofula instance) {
		super(instance);
	}
}
