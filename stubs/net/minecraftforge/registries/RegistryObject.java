// Stand-in for the loader's registry entry.
package net.minecraftforge.registries;

import java.util.Objects;
import net.minecraft.resources.ResourceLocation;

public class RegistryObject<T> {
	ResourceLocation id;
	T value;

	public T get() { return Objects.requireNonNull(value, id + " is not registered yet"); }
}
