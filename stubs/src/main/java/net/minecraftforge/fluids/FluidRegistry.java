// Forge stand-in
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {
	private static final Map<String, Fluid> fluids = new LinkedHashMap<>();
	private static final Set<Fluid> bucketFluids = new LinkedHashSet<>();
	private static boolean universalBucketEnabled;

	public static void enableUniversalBucket() { universalBucketEnabled = true; }
	public static boolean registerFluid(Fluid fluid) { return fluids.putIfAbsent(fluid.getName(), fluid) == null; }
	public static Fluid getFluid(String name) { return fluids.get(name); }
	public static Map<String, Fluid> getRegisteredFluids() { return fluids; }
	public static boolean addBucketForFluid(Fluid fluid) { return universalBucketEnabled && bucketFluids.add(fluid); }
	public static Set<Fluid> getBucketFluids() { return bucketFluids; }
}
