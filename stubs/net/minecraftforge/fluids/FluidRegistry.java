// Stand-in for Forge's FluidRegistry: fluids by name, and which have a universal bucket.
package net.minecraftforge.fluids;

import java.util.*;

public class FluidRegistry {

	private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();
	private static final Set<Fluid> BUCKETS = new LinkedHashSet<>();
	private static boolean universalBucket;

	public static void enableUniversalBucket() { universalBucket = true; }

	public static boolean registerFluid(Fluid fluid) { return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null; }

	/** The bucket is the universal one, so there is none unless that is enabled. */
	public static boolean addBucketForFluid(Fluid fluid) {
		registerFluid(fluid);
		return universalBucket && BUCKETS.add(fluid);
	}

	public static Fluid getFluid(String name) { return FLUIDS.get(name); }
	public static Map<String, Fluid> getRegisteredFluids() { return FLUIDS; }
	public static boolean isUniversalBucketEnabled() { return universalBucket; }
	public static Set<Fluid> getBucketFluids() { return BUCKETS; }
}
