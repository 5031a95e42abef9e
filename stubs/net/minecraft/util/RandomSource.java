// Stand-in.
package net.minecraft.util;
public interface RandomSource {
	int nextInt(int bound);
}
