/*
 * Places a small fixed structure into newly generated terrain. generateSurface picks a random
 * anchor column within a 15 by 15 block area starting at its chunkX and chunkZ arguments, and
 * reads a height for that column from its chunk. It builds only if the anchor's biome matches
 * BiomeGenBase.field_76769_d and a random draw passes; it then writes a 10 by 11 base layer plus
 * scattered blocks up to eight layers higher, all as literal offsets from that anchor. Every write
 * goes through world.func_180501_a, and nothing is kept between calls, so each call depends only
 * on its arguments and what the world already holds. The other methods ignore their arguments and
 * either do nothing or return 0.
 */
package mod.mcreator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.ItemStack;
import net.minecraft.util.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * None of its methods read a field, so one object can serve any number of generation calls in any
 * order.
 */
public class mcreator_oase {
    public Object instance;
    /**
     * Ignores its event; generateSurface needs no setup from here because it works only from its
     * own arguments.
     */
    public void load(FMLInitializationEvent event)
    {
    }
    /**
     * Treats chunkX and chunkZ as block coordinates: it adds a random offset to them and shifts
     * the sum right by 4 to find the chunk, so callers must pass the block position of the area's
     * corner, not a chunk index. Each call always draws twice from random for the anchor. It draws
     * once more only when the biome matches, so the number of draws consumed varies with location.
     */
    public void generateSurface(World world, Random random, int chunkX, int chunkZ) {
        // nextInt(15) yields 0 to 14, so the anchor falls in chunkX..chunkX+14, and the structure
        // reaches nine more blocks in x and ten more in z. With chunkX = 160 the anchor can be 174
        // and the last base column 183, which lies in the next chunk (183 >> 4 = 11, while 160 >>
        // 4 = 10).
        int i = chunkX + random.nextInt(15);
        int j = chunkZ + random.nextInt(15);
        // An arithmetic shift floors toward negative infinity, so negative coordinates map to the
        // right chunk. For i = -3 it gives -3 >> 4 = -1 and -3 & 15 = 13, the last column of chunk
        // -1, whereas -3 / 16 would give chunk 0.
        int chunkPosX = i >> 4;
        int chunkPosZ = j >> 4;
        // Fetches the chunk holding (i, j) and asks it, through func_76611_b, for a value at the
        // local column (i & 15, j & 15). The masks keep both local indexes in 0..15; for example,
        // i = 45 gives chunk 2 and local column 13.
        int height = world.func_72964_e(chunkPosX, chunkPosZ).func_76611_b(i & 15, j & 15);
	// The base layer goes at height - 1 and the highest blocks at y + 8, so the structure spans
	// nine layers, from height - 1 to height + 7. The biome is sampled at the anchor column only.
	// Because of the &&, the random number below is drawn only after the biome fields compare
	// equal; nextInt(1000000) + 1 lies in 1..1000000, so exactly 3000 of those values pass.
	int y = height - 1;

        // Only generates in the desert biome, with a chance of 3000 in 1000000
        if (!(world.func_180494_b(new BlockPos(i, y, j)).field_76791_y
                .equals(BiomeGenBase.field_76769_d.field_76791_y)
                && random.nextInt(1000000) + 1 <= 3000))
            return;
        // From here on, every call passes world.func_180501_a a BlockPos offset from the anchor,
        // the value of Block.func_149729_e(n).func_176203_a(m), and flag 3; the comments below
        // write that pair as n/m. The base layer comes first, row by row: z offset 0 to 10, and
        // within each row x offset 0 to 9, for 110 calls in that order.
        world.func_180501_a(new BlockPos(i + 0, y + 0, j + 0), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 0, j + 0), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 0, j + 0), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 0, j + 0), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 0, j + 0), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 0, j + 0), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 0, j + 0), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 0, j + 0), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 0, j + 0), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 0, j + 0), Block.func_149729_e(12).func_176203_a(0), 3);
        // Rows z+1 to z+3 are plain 12/0, like row z+0; the first cells that differ appear in row
        // z+4.
        world.func_180501_a(new BlockPos(i + 0, y + 0, j + 1), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 0, j + 1), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 0, j + 1), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 0, j + 1), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 0, j + 1), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 0, j + 1), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 0, j + 1), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 0, j + 1), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 0, j + 1), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 0, j + 1), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, y + 0, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 0, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 0, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 0, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 0, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 0, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 0, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 0, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 0, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 0, j + 2), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, y + 0, j + 3), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 0, j + 3), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 0, j + 3), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 0, j + 3), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 0, j + 3), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 0, j + 3), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 0, j + 3), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 0, j + 3), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 0, j + 3), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 0, j + 3), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, y + 0, j + 4), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 0, j + 4), Block.func_149729_e(12).func_176203_a(0), 3);
        // Row z+4 starts the 1/0 ring: its cells at x+2 and x+3 lie on the low-z side of the 2 by
        // 2 patch written in rows z+5 and z+6.
        world.func_180501_a(new BlockPos(i + 2, y + 0, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 0, j + 4), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 0, j + 4), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 0, j + 4), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 0, j + 4), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 0, j + 4), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 0, j + 4), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 0, j + 4), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, y + 0, j + 5), Block.func_149729_e(12).func_176203_a(0), 3);
        // In rows z+5 and z+6 the ring takes x+1 and x+4, which bracket the 9/0 cells at x+2 and
        // x+3.
        world.func_180501_a(new BlockPos(i + 1, y + 0, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
        // The four 9/0 cells at x+2..x+3, z+5..z+6 are the only ones. With the eight 1/0 ring
        // cells they leave 110 - 12 = 98 base cells of 12/0.
        world.func_180501_a(new BlockPos(i + 2, y + 0, j + 5), Block.func_149729_e(9).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 0, j + 5), Block.func_149729_e(9).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 0, j + 5), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 0, j + 5), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 0, j + 5), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 0, j + 5), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 0, j + 5), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 0, j + 5), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, y + 0, j + 6), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 0, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 0, j + 6), Block.func_149729_e(9).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 0, j + 6), Block.func_149729_e(9).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 0, j + 6), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 0, j + 6), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 0, j + 6), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 0, j + 6), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 0, j + 6), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 0, j + 6), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, y + 0, j + 7), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 0, j + 7), Block.func_149729_e(12).func_176203_a(0), 3);
        // Row z+7 closes the ring on the high-z side; the ring has no corner cells, only two cells
        // along each edge of the patch.
        world.func_180501_a(new BlockPos(i + 2, y + 0, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 0, j + 7), Block.func_149729_e(1).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 0, j + 7), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 0, j + 7), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 0, j + 7), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 0, j + 7), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 0, j + 7), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 0, j + 7), Block.func_149729_e(12).func_176203_a(0), 3);
        // Rows z+8 to z+10 are uniform 12/0 again. The positions are literal, so resizing the base
        // means editing every call and checking that the upper layers, which use x 0..9 and z
        // 0..10, still sit over it.
        world.func_180501_a(new BlockPos(i + 0, y + 0, j + 8), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 0, j + 8), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 0, j + 8), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 0, j + 8), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 0, j + 8), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 0, j + 8), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 0, j + 8), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 0, j + 8), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 0, j + 8), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 0, j + 8), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, y + 0, j + 9), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 0, j + 9), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 0, j + 9), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 0, j + 9), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 0, j + 9), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 0, j + 9), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 0, j + 9), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 0, j + 9), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 0, j + 9), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 0, j + 9), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, y + 0, j + 10), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 0, j + 10), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 0, j + 10), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 0, j + 10), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 0, j + 10), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 0, j + 10), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 0, j + 10), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 0, j + 10), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 0, j + 10), Block.func_149729_e(12).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 0, j + 10), Block.func_149729_e(12).func_176203_a(0), 3);
        // Upper placements follow, ordered by height, then z, then x. Every position in the method
        // is written exactly once, so reordering calls cannot change which pair ends up in a cell.
        // Unlisted cells keep whatever the world held, since nothing is cleared first. This 17/3
        // at (x+4, z+2) is the foot of a five-block column that repeats up to y+5.
        world.func_180501_a(new BlockPos(i + 4, y + 1, j + 2), Block.func_149729_e(17).func_176203_a(3), 3);
        // One layer up, 180 pairs frame the 9/0 patch just outside the ring, two cells per side.
        // The second argument depends on the side: 3 on the low-z side here, 1 on the low-x side
        // at x+0, 0 on the high-x side at x+5, and 2 on the high-z side at z+8.
        world.func_180501_a(new BlockPos(i + 2, y + 1, j + 3), Block.func_149729_e(180).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 1, j + 3), Block.func_149729_e(180).func_176203_a(3), 3);
        // The 17/3 at (x+8, z+3) stands alone at y+1, between two 233/0 cells. At y+2, 18/15
        // covers all four of its sides: on those two cells and at (x+8, z+2) and (x+8, z+4).
        world.func_180501_a(new BlockPos(i + 7, y + 1, j + 3), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 1, j + 3), Block.func_149729_e(17).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 1, j + 3), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, y + 1, j + 5), Block.func_149729_e(180).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 1, j + 5), Block.func_149729_e(180).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 0, y + 1, j + 6), Block.func_149729_e(180).func_176203_a(1), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 1, j + 6), Block.func_149729_e(180).func_176203_a(0), 3);
        // Foot of a stepped column of 17/3: z+6 at y+1, z+7 at y+2, then z+8 from y+3 to y+5, so
        // it moves one cell in z per layer before rising straight.
        world.func_180501_a(new BlockPos(i + 6, y + 1, j + 6), Block.func_149729_e(17).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 1, j + 8), Block.func_149729_e(180).func_176203_a(2), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 1, j + 8), Block.func_149729_e(180).func_176203_a(2), 3);
        // Foot of the third 17/3 column, at (x+1, z+9), which repeats at y+2 and y+3 only.
        world.func_180501_a(new BlockPos(i + 1, y + 1, j + 9), Block.func_149729_e(17).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 2, j + 2), Block.func_149729_e(17).func_176203_a(3), 3);
        // These four 18/15 cells sit one layer above the sides of the lone 17/3 at (x+8, y+1,
        // z+3); nothing is placed straight above it.
        world.func_180501_a(new BlockPos(i + 8, y + 2, j + 2), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 2, j + 3), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 9, y + 2, j + 3), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 2, j + 4), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 2, j + 7), Block.func_149729_e(17).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 2, j + 8), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 2, j + 9), Block.func_149729_e(17).func_176203_a(3), 3);
        // Third of the five 17/3 blocks at (x+4, z+2); x and z stay fixed up to y+5.
        world.func_180501_a(new BlockPos(i + 4, y + 3, j + 2), Block.func_149729_e(17).func_176203_a(3), 3);
        // From y+3 up, most 18/15 cells rest on a 229/0 or 233/0 placed one layer lower at the
        // same x and z; this cell gets 18/15 at y+4. A few, such as (x+5, y+6, z+2), have no such
        // cell beneath.
        world.func_180501_a(new BlockPos(i + 1, y + 3, j + 8), Block.func_149729_e(229).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 3, j + 8), Block.func_149729_e(17).func_176203_a(3), 3);
        // These two cells and (x+1, z+8) flank the top of the x+1 column, which ends at y+3.
        world.func_180501_a(new BlockPos(i + 0, y + 3, j + 9), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 3, j + 9), Block.func_149729_e(17).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 3, j + 10), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 4, j + 2), Block.func_149729_e(17).func_176203_a(3), 3);
        // This 233/0 carries the 18/15 written at (x+1, y+5, z+7), just outside the ring that
        // surrounds the x+1 column top.
        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 7), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 8), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 4, j + 8), Block.func_149729_e(229).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 4, j + 8), Block.func_149729_e(17).func_176203_a(3), 3);
        // With (x+1, z+8) and (x+1, z+10), these are the four sides of (x+1, y+3, z+9) one layer
        // higher; nothing goes directly above that top.
        world.func_180501_a(new BlockPos(i + 0, y + 4, j + 9), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 4, j + 9), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 4, j + 9), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 4, j + 10), Block.func_149729_e(18).func_176203_a(15), 3);
        // The x+4 column ends at y+5. Around it at this layer sit 229/0 and 233/0 cells that carry
        // 18/15 at y+6, and its ends at z+0 and z+4 get 18/15 at y+7.
        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 1), Block.func_149729_e(229).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 2), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 2), Block.func_149729_e(17).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 5, j + 3), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 5, j + 7), Block.func_149729_e(18).func_176203_a(15), 3);
        // At y+5 the stepped column ends at (x+6, z+8). The 233/0 and 229/0 on its two x sides
        // carry the 18/15 written at (x+5, y+6, z+8) and (x+7, y+6, z+8).
        world.func_180501_a(new BlockPos(i + 5, y + 5, j + 8), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 5, j + 8), Block.func_149729_e(17).func_176203_a(3), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 5, j + 8), Block.func_149729_e(229).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 5, j + 9), Block.func_149729_e(18).func_176203_a(15), 3);
        // y+6 is the busiest layer. It puts 18/15 on all four sides of both y+5 column tops: (x+4,
        // z+1), (x+4, z+3), (x+3, z+2) and (x+5, z+2), then (x+6, z+7), (x+5, z+8), (x+7, z+8) and
        // (x+6, z+9). Neither top gets a block directly above.
        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 0), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 1), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 6, j + 2), Block.func_149729_e(229).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 3, y + 6, j + 2), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 2), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 2), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 3), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 6), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 7), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 6, j + 8), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 5, y + 6, j + 8), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 6, j + 8), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 6, j + 8), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 6, j + 9), Block.func_149729_e(18).func_176203_a(15), 3);
        // y+7 and y+8 hold only 233/0, 229/0 and 18/15, and most 18/15 here rests on a 233/0 or
        // 229/0 from the layer below.
        world.func_180501_a(new BlockPos(i + 4, y + 7, j + 0), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 1, y + 7, j + 2), Block.func_149729_e(233).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 2, y + 7, j + 2), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 7, j + 2), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 7, j + 2), Block.func_149729_e(229).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 7, j + 4), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 7, j + 5), Block.func_149729_e(229).func_176203_a(0), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 7, j + 6), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 7, j + 8), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 8, y + 7, j + 8), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 7, j + 10), Block.func_149729_e(18).func_176203_a(15), 3);
        // y+8 is the top layer, so the highest block sits at height + 7; these five cells are the
        // last writes.
        world.func_180501_a(new BlockPos(i + 1, y + 8, j + 2), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 7, y + 8, j + 2), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 4, y + 8, j + 5), Block.func_149729_e(18).func_176203_a(15), 3);
        world.func_180501_a(new BlockPos(i + 6, y + 8, j + 5), Block.func_149729_e(18).func_176203_a(15), 3);
        // Last write. The method returns nothing, so the caller cannot tell whether the structure
        // was placed or the gate returned early.
        world.func_180501_a(new BlockPos(i + 9, y + 8, j + 8), Block.func_149729_e(18).func_176203_a(15), 3);
    }
    /**
     * Writes nothing and draws nothing from random, so calls for this dimension leave both the
     * world and the random sequence unchanged.
     */
    public void generateNether(World world, Random random, int chunkX, int chunkZ) {
    }
    /**
     * Returns 0 for every stack without reading it, so even a null argument yields 0.
     */
    public int addFuel(ItemStack itemstack) {
        return 0;
    }
    /**
     * Ignores the event; no server-side setup is done here.
     */
    public void serverLoad(FMLServerStartingEvent event) {
    }
    /**
     * Ignores the event and registers nothing before initialisation.
     */
    public void preInit(FMLPreInitializationEvent event) {
    }
    /**
     * Registers nothing; the structure's blocks need nothing from this method.
     */
    public void registerRenderers() {
    }
}
