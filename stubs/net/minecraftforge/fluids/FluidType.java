package net.minecraftforge.fluids;

import java.util.function.Consumer;
import net.minecraftforge.client.extensions.common.IClientFluidTypeExtensions;

// Stand-in for Forge's FluidType: asks the type for its client extensions when made, as the client does.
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
