// Host stand-in for Forge's FluidType.
package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

public class FluidType {
	IClientFluidTypeExtensions client = new IClientFluidTypeExtensions() {
	};

	public FluidType(Properties properties) {
		initializeClient(extensions -> client = extensions);
	}

	public void initializeClient(Consumer<IClientFluidTypeExtensions> consumer) {
	}

	public IClientFluidTypeExtensions client() {
		return client;
	}

	public static class Properties {
		public static Properties create() {
			return new Properties();
		}
	}
}
