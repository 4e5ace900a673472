/*
 * Declares a mod element that adds nothing beyond its superclass constructor.
 */
package mod.mcreator;

public class mcreator_rORR extends componentsofula.ModElement {

	public mcreator_rORR(componentsofula instance) {
		super(instance);
	}
}
