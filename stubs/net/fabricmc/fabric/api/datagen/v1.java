// Stand-in for Fabric API's data generation.
package net.fabricmc.fabric.api.datagen;

public class v1 {
	public interface DataGeneratorEntrypoint { void onInitializeDataGenerator(FabricDataGenerator generator); }
	/**
	 * Only prints and returns nothing, while Fabric's createPack returns a pack.
	 */
	public static class FabricDataGenerator { public void createPack() { System.out.println("Created a pack"); } }
}
