// Stand-in for Fabric Loader's API.
package net.fabricmc;

public class api {
	public interface ModInitializer { void onInitialize(); }
	public interface ClientModInitializer { void onInitializeClient(); }
	/**
	 * Only CLIENT here, unlike Fabric's EnvType, which also has SERVER.
	 */
	public enum EnvType { CLIENT }
	public @interface Environment { EnvType value(); }
}
