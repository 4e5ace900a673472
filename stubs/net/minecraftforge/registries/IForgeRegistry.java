// Stand-in for Forge 1.12.2.
package net.minecraftforge.registries;

/**
 * Has only one method, so Loader can pass a lambda, while Forge's registry interface has many.
 */
public interface IForgeRegistry<T> {

	void registerAll(T... values);
}
