/*
 * Places a fixed 10 by 10 by 6 arrangement of block values into a World during surface generation,
 * and supplies constant or empty handlers for fuel, nether generation, rendering and the lifecycle
 * events. generateSurface is the only method that does work. It draws a corner from the Random it
 * is handed and reads a height and a biome at that corner. If the biome test and a chance roll
 * both pass, it issues one func_180501_a call for every cell of the box. The shown methods keep no
 * state between calls, so lifecycle order does not change what generateSurface produces; only the
 * world contents and the position in the Random sequence do.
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
 * There is no declared constructor, so the default no-argument one applies. No shown method reads
 * or writes a field, so several callers sharing one object do not affect each other through it.
 * Any interaction between calls runs through the World and Random passed in.
 */
public class mcreator_pyramide {

 public Object instance;

 /**
  * Returns 0 for every stack, null included, because the parameter is never read. A caller that
  * adds up these results gets nothing from this class.
  */
 public int addFuel(ItemStack fuel) {
 return 0;
 }

 /**
  * The body is empty, so it draws nothing from random and changes no block. generateSurface always
  * takes at least two values from random; calling this method instead leaves the Random sequence
  * where it was.
  */
 public void generateNether(World world, Random random, int chunkX, int chunkZ) {
 }

 /**
  * Chooses a corner near (chunkX, chunkZ), tests the biome there and rolls a 1-in-500 chance, then writes
  * the whole box from that corner. The corner lands 0 to 14 blocks past chunkX and chunkZ, and the box
  * reaches 9 blocks further. So one call can touch x from chunkX to chunkX + 23, and the same for z.
  */
 public void generateSurface(World world, Random random, int chunkX, int chunkZ) {

 // nextInt(15) yields 0..14, never 15. With chunkX = 32 the corner i lies in 32..46 and the far edge i
 // + 9 in 41..55. The x offset is drawn before the z offset. Swapping the draws, or adding one
 // before them, moves every placement made from the same random sequence.
 int i = chunkX + random.nextInt(15);

 // The z offset comes from the second draw and has the same 0..14 range as x. With chunkZ = -16, k
 // lies in -16..-2 and the box's far edge k + 9 lies in -7..7, so one structure can straddle the
 // zero line.
 int k = chunkZ + random.nextInt(15);

 // An arithmetic shift right by 4 is floor division by 16, so negative coordinates round toward
 // minus infinity. For example i = 46 gives 2, and i = -3 gives -1 where i / 16 would give 0. This
 // keeps chunkcoordX * 16 <= i for every i.
 int chunkcoordX = i >> 4;

 // The same floor rule applies to z: k = -16 and k = -2 both give -1, k = 15 gives 0 and k = 16
 // gives 1.
 int chunkcoordZ = k >> 4;

 // The two arguments are the low four bits of i and k, always in 0..15, even for negative values.
 // For example -3 & 0xF is 13, and -1 * 16 + 13 rebuilds -3, so the shift and the mask together
 // split each coordinate without loss. Only the corner column (i, k) is read here. The other 99
 // columns of the footprint get no height of their own and are written at the same j.
 int height = world.func_72964_e(chunkcoordX, chunkcoordZ).func_76611_b(i & 0xF, k & 0xF);

 // The base layer sits one below the value read at the corner, and the layers use y offsets 0..5,
 // so the box spans j to j + 5. A reading of 70 gives j = 69 and a top layer at 74. The same j is
 // the y used for the biome lookup in the test below.
 int j = height - 1;

 // only in desert biomes, with a chance of 2000 in 1000000
 if (world.func_180494_b(new BlockPos(i, j, k)).field_76791_y
 .equals(BiomeGenBase.field_76769_d.field_76791_y)
 && random.nextInt(1000000) + 1 <= 2000) {


 // Reached only when both tests pass. Because && short-circuits, random.nextInt(1000000) is drawn
 // only after the biome test passes. A call in any other biome therefore takes exactly two values
 // from random, and a call in a matching biome takes three. From here the calls go layer by layer
 // from y offset 0 to 5, with z offset 0 to 9 outside and x offset 0 to 9 inside. Six layers of
 // 100 cells make 600 calls, each passing 3 as its last argument.
 world.func_180501_a(new BlockPos(i + 0, j + 0, k + 0),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // Row z 0 of the base layer is id 24 with second value 2 in all ten cells. With a corner of i =
 // 40, j = 69, k = 20, this row covers x 40..49 at y 69, z 20.
 world.func_180501_a(new BlockPos(i + 1, j + 0, k + 0),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 0, k + 0),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 0, k + 0),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 0, k + 0),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 0, k + 0),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 0, k + 0),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 0, k + 0),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 0, k + 0),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 0, k + 0),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // Row z 1 begins the interior rows, and the exceptions to id 24 with 2 are the cells to watch
 // when editing. The outer ring of the base layer (rows z 0 and 9, columns x 0 and 9) is id 24
 // with second value 2 in all 36 of its cells.
 world.func_180501_a(new BlockPos(i + 0, j + 0, k + 1),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 0, k + 1),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 0, k + 1),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 0, k + 1),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // x offsets 4 and 5 in row z 1 take id 0 instead of 24, leaving a two-cell gap in the base layer.
 // With the example corner these are (44, 69, 21) and (45, 69, 21). Directly above them, layer 1
 // puts id 24 at the same two x,z positions.
 world.func_180501_a(new BlockPos(i + 4, j + 0, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 0, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // Here id 24 takes second value 0 rather than the 2 used across most of the layer. The same 24/0
 // pair recurs at x,z offsets (6,3), (7,3), (6,4), (7,4), (1,5), (2,5), (1,6), (2,6), (3,6),
 // (1,7), (5,7) and (6,7), thirteen cells in all.
 world.func_180501_a(new BlockPos(i + 6, j + 0, k + 1),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 0, k + 1),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 0, k + 1),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 0, k + 1),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 0, k + 2),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 0, k + 2),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // (2, 0, 2) takes id 0, and so does (7, 0, 2) further along the row. The two are mirror images
 // about the line between x offsets 4 and 5 (x maps to 9 - x), a reflection that many later cells
 // follow.
 world.func_180501_a(new BlockPos(i + 2, j + 0, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // Id 128 with second value 7 appears only at this cell. Every other id-128 call in the method
 // passes 0, 1, 2 or 3, so an edit to the 0..3 pattern of the upper layers does not need to touch
 // this one.
 world.func_180501_a(new BlockPos(i + 3, j + 0, k + 2),
 Block.func_149729_e(128).func_176203_a(7), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 0, k + 2),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 0, k + 2),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 0, k + 2),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 0, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 0, k + 2),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 0, k + 2),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // Row z 3 has no id-0 cells. Its only exceptions are the 24/0 pair at x 6 and 7, which repeats in
 // row z 4 directly after, giving a 2 by 2 patch of second value 0.
 world.func_180501_a(new BlockPos(i + 0, j + 0, k + 3),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 0, k + 3),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 0, k + 3),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 0, k + 3),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 0, k + 3),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 0, k + 3),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 0, k + 3),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 0, k + 3),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 0, k + 3),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 0, k + 3),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // (1,0,4) takes id 0 as a single cell. Row z 4 also holds the id-11 pair at x 4 and 5 and ends
 // with 24/0 at x 6 and 7 before the ring cell.
 world.func_180501_a(new BlockPos(i + 0, j + 0, k + 4),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 0, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 0, k + 4),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 0, k + 4),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // The pair at x offsets 4 and 5 in row z 4 takes id 11 with second value 0, and these are the
 // only id-11 calls in the method. The cells just before them in row z 3 stay id 24, and layer 1
 // puts id 24 directly above both.
 world.func_180501_a(new BlockPos(i + 4, j + 0, k + 4),
 Block.func_149729_e(11).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 0, k + 4),
 Block.func_149729_e(11).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 0, k + 4),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 0, k + 4),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 0, k + 4),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 0, k + 4),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // Row z 5 puts 24/0 at x 1 and 2. Rows 6 and 7 then extend that patch to (1,6), (2,6), (3,6) and
 // (1,7).
 world.func_180501_a(new BlockPos(i + 0, j + 0, k + 5),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 0, k + 5),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 0, k + 5),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 0, k + 5),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 0, k + 5),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 0, k + 5),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 0, k + 5),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // x offsets 7 and 8 take id 0 in rows z 5 through 8, a 2 by 4 gap in the base layer, which row z
 // 9 closes again with id 24. Layer 1 also has id 0 at x 7 and 8 for rows 5 to 8, so the gap is
 // two layers tall. In layer 2 that column holds id 24 and id 128 instead.
 world.func_180501_a(new BlockPos(i + 7, j + 0, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 0, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 0, k + 5),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 0, k + 6),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 0, k + 6),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 0, k + 6),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 0, k + 6),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 0, k + 6),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 0, k + 6),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 0, k + 6),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 0, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 0, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 0, k + 6),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 0, k + 7),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 0, k + 7),
 Block.func_149729_e(24).func_176203_a(0), 3);
 // (2, 0, 7) takes id 29 with second value 5, and its neighbour (3, 0, 7) takes id 57; each
 // appears once in this layer. Id 57 is used nowhere else. Id 29 recurs only in layer 1, with
 // second values 13 and 12.
 world.func_180501_a(new BlockPos(i + 2, j + 0, k + 7),
 Block.func_149729_e(29).func_176203_a(5), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 0, k + 7),
 Block.func_149729_e(57).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 0, k + 7),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 0, k + 7),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 0, k + 7),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 0, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 0, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 0, k + 7),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 0, k + 8),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // (1,0,8) and (2,0,8) take id 0. Above them, layer 1 has id 0 at (1,1,8), (2,1,8) and (1,1,7), so
 // id-0 cells at x 1..2 continue up through both lower layers.
 world.func_180501_a(new BlockPos(i + 1, j + 0, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 0, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 0, k + 8),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 0, k + 8),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 0, k + 8),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 0, k + 8),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 0, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 0, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 0, k + 8),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // Row z 9 closes the base layer with ten cells of id 24, second value 2. With the example corner,
 // this is the far edge at z 29.
 world.func_180501_a(new BlockPos(i + 0, j + 0, k + 9),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 0, k + 9),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 0, k + 9),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 0, k + 9),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 0, k + 9),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 0, k + 9),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 0, k + 9),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 0, k + 9),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 0, k + 9),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 0, k + 9),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // Layer 1, at y = j + 1, starts here. Its outer ring is id 128, and each non-corner cell takes a
 // second value set by its edge: 2 along z offset 0, 0 along x offset 0, 1 along x offset 9 and 3
 // along z offset 9. The corners here are 2 at (0,0) and (9,0), 3 at (0,9) and 1 at (9,9). Rings
 // in layers 2 to 5 keep the same edge rule, but their corners vary, so check each layer's corners
 // separately.
 world.func_180501_a(new BlockPos(i + 0, j + 1, k + 0),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 1, k + 0),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 1, k + 0),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 1, k + 0),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 1, k + 0),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 1, k + 0),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 1, k + 0),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 1, k + 0),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 1, k + 0),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 1, k + 0),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 1, k + 1),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 1, k + 1),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // In row z 1, (2,1,1) and (3,1,1) take id 94 with second value 3. Their mirror cells (7,1,1) and
 // (6,1,1) take id 94 with 1. The reflection keeps the id but changes the second value, so moving
 // one cell means updating its partner.
 world.func_180501_a(new BlockPos(i + 2, j + 1, k + 1),
 Block.func_149729_e(94).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 1, k + 1),
 Block.func_149729_e(94).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 1, k + 1),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 1, k + 1),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 1, k + 1),
 Block.func_149729_e(94).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 1, k + 1),
 Block.func_149729_e(94).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 1, k + 1),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 1, k + 1),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 1, k + 2),
 Block.func_149729_e(128).func_176203_a(0), 3);
 // (1,1,2) takes id 94 with second value 10, while its mirror (8,1,2) takes 94 with 2. One row on,
 // (1,1,3) and (8,1,3) both take 94 with 2, so this pair is the only asymmetric one in the column.
 world.func_180501_a(new BlockPos(i + 1, j + 1, k + 2),
 Block.func_149729_e(94).func_176203_a(10), 3);
 // (2,1,2) and (7,1,2) are id 0. The base-layer cells directly below them, (2,0,2) and (7,0,2),
 // are id 0 too, giving two-cell id-0 columns on both sides of the mirror line.
 world.func_180501_a(new BlockPos(i + 2, j + 1, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // Id 89 appears at (3,1,2) and (6,1,2), and again at (3,1,7) and (6,1,7). Layer 2 repeats it at
 // (3,2,3), (6,2,3), (3,2,4) and (6,2,4). All eight use second value 0 and sit at x offsets 3 and
 // 6, mirror images of each other.
 world.func_180501_a(new BlockPos(i + 3, j + 1, k + 2),
 Block.func_149729_e(89).func_176203_a(0), 3);
 // (4,1,2) and (5,1,2) take id 69 with second value 11, so one pair straddles the mirror line. The
 // only other id-69 call is at (2,1,6), with second value 6.
 world.func_180501_a(new BlockPos(i + 4, j + 1, k + 2),
 Block.func_149729_e(69).func_176203_a(11), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 1, k + 2),
 Block.func_149729_e(69).func_176203_a(11), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 1, k + 2),
 Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 1, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 1, k + 2),
 Block.func_149729_e(94).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 1, k + 2),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 1, k + 3),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 1, k + 3),
 Block.func_149729_e(94).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 1, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 1, k + 3),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 1, k + 3),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 1, k + 3),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 1, k + 3),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 1, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 1, k + 3),
 Block.func_149729_e(94).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 1, k + 3),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 1, k + 4),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 1, k + 4),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // Row z 4 of layer 1 holds two mirrored pairs. On the low-x side, id 29 then id 34 take second
 // value 13; on the high-x side, id 34 then id 29 take 12. The order of ids reverses across the
 // mirror line and the second value changes with it.
 world.func_180501_a(new BlockPos(i + 2, j + 1, k + 4),
 Block.func_149729_e(29).func_176203_a(13), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 1, k + 4),
 Block.func_149729_e(34).func_176203_a(13), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 1, k + 4),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 1, k + 4),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 1, k + 4),
 Block.func_149729_e(34).func_176203_a(12), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 1, k + 4),
 Block.func_149729_e(29).func_176203_a(12), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 1, k + 4),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 1, k + 4),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 1, k + 5),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 1, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 1, k + 5),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 1, k + 5),
 Block.func_149729_e(24).func_176203_a(2), 3);
 // (4,1,5) and (5,1,5) take id 128 with second value 3. Together with (6,1,6), which takes 0, they
 // are the only id-128 cells inside the layer-1 ring.
 world.func_180501_a(new BlockPos(i + 4, j + 1, k + 5),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 1, k + 5),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 1, k + 5),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 1, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 1, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 1, k + 5),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 1, k + 6),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 1, k + 6),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 1, k + 6),
 Block.func_149729_e(69).func_176203_a(6), 3);
 // (3,1,6) takes id 44 with second value 1, and this is the only id-44 call. From this row on, x
 // offsets 4 and 5 are id 0 through row z 9.
 world.func_180501_a(new BlockPos(i + 3, j + 1, k + 6),
 Block.func_149729_e(44).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 1, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 1, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 1, k + 6),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 1, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 1, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 1, k + 6),
 Block.func_149729_e(128).func_176203_a(1), 3);
 // In rows z 7 and 8, x offsets 1, 4, 5, 7 and 8 are id 0, and (2,1,8) is id 0 as well. The only
 // non-zero interior cells there are id 24 at x 2, 3 and 6 and id 89 at x 3 and 6, as listed
 // above.
 world.func_180501_a(new BlockPos(i + 0, j + 1, k + 7),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 1, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 1, k + 7),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 1, k + 7),
 Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 1, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 1, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 1, k + 7),
 Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 1, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 1, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 1, k + 7),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 1, k + 8),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 1, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 1, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 1, k + 8),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 1, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 1, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 1, k + 8),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 1, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 1, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 1, k + 8),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 1, k + 9),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 1, k + 9),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 1, k + 9),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 1, k + 9),
 Block.func_149729_e(128).func_176203_a(3), 3);
 // The ring's far edge is broken by id 0 at x offsets 4 and 5. Layer 2 has the same id-0 pair at x
 // 4 and 5 in its own far ring row, z 8. With i = 40, these are x 44 and 45 on both layers.
 world.func_180501_a(new BlockPos(i + 4, j + 1, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 1, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 1, k + 9),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 1, k + 9),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 1, k + 9),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 1, k + 9),
 Block.func_149729_e(128).func_176203_a(1), 3);
 // Layer 2, at y = j + 2, starts here. Its outermost cells at offsets 0 and 9 are all id 0, and
 // the id-128 ring moves in to offsets 1 and 8. Each layer from 1 to 5 narrows its id-128 square
 // by one cell per side: 10, 8, 6, 4 and 2 cells wide, with layer n's square starting at offset n
 // - 1.
 world.func_180501_a(new BlockPos(i + 0, j + 2, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 2, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 2, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 2, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 2, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 2, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 2, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 2, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 2, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 2, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 2, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // Row z 1 is the ring's near edge. The corner (1,2,1) takes 0 as the x-offset-1 column does,
 // while (8,2,1) takes 2 as the row does. In layer 1 both near corners took the row's 2.
 world.func_180501_a(new BlockPos(i + 1, j + 2, k + 1),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 2, k + 1),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 2, k + 1),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 2, k + 1),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 2, k + 1),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 2, k + 1),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 2, k + 1),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 2, k + 1),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 2, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 2, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 2, k + 2),
 Block.func_149729_e(128).func_176203_a(0), 3);
 // Inside the layer-2 ring, x offsets 2 and 7 hold id 24 in rows z 2 to 7. The second value is 0
 // everywhere except (7,2,5), which takes 2. (3,2,2) and (6,2,2) add id 24 with 2 between them,
 // and the strip at x 4..5 is id 0 from row z 2 through ring row 8.
 world.func_180501_a(new BlockPos(i + 2, j + 2, k + 2),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 2, k + 2),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 2, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 2, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 2, k + 2),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 2, k + 2),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 2, k + 2),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 2, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 2, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 2, k + 3),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 2, k + 3),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 2, k + 3),
 Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 2, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 2, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 2, k + 3),
 Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 2, k + 3),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 2, k + 3),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 2, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 2, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 2, k + 4),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 2, k + 4),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 2, k + 4),
 Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 2, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 2, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 2, k + 4),
 Block.func_149729_e(89).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 2, k + 4),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 2, k + 4),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 2, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 2, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 2, k + 5),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 2, k + 5),
 Block.func_149729_e(24).func_176203_a(0), 3);
 // (3,2,5) and (6,2,5) take id 128 with second value 3, the same value as the ring's far edge. In
 // rows z 6 and 7, x offsets 3 to 6 are all id 0.
 world.func_180501_a(new BlockPos(i + 3, j + 2, k + 5),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 2, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 2, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 2, k + 5),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 2, k + 5),
 Block.func_149729_e(24).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 2, k + 5),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 2, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 2, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 2, k + 6),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 2, k + 6),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 2, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 2, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 2, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 2, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 2, k + 6),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 2, k + 6),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 2, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 2, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 2, k + 7),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 2, k + 7),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 2, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 2, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 2, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 2, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 2, k + 7),
 Block.func_149729_e(24).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 2, k + 7),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 2, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 2, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // The far-edge corners here take 0 at (1,2,8) and 1 at (8,2,8). The cells between them take 3,
 // except x 4 and 5, which are id 0.
 world.func_180501_a(new BlockPos(i + 1, j + 2, k + 8),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 2, k + 8),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 2, k + 8),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 2, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 2, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 2, k + 8),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 2, k + 8),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 2, k + 8),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 2, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 2, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 2, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 2, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 2, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 2, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 2, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 2, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 2, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 2, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 2, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // Layer 3, at y = j + 3, starts here. The id-128 ring is now offsets 2..7, a 6 by 6 square, and
 // every other cell in this layer is id 0, so it has no interior content. The corners take 2 at
 // (2,2), 1 at (7,2) and (7,7), and 0 at (2,7).
 world.func_180501_a(new BlockPos(i + 0, j + 3, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 3, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 3, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 3, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 3, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 3, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 3, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 3, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 3, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 3, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 3, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 3, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 3, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 3, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 3, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 3, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 3, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 3, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 3, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 3, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 3, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 3, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 3, k + 2),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 3, k + 2),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 3, k + 2),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 3, k + 2),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 3, k + 2),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 3, k + 2),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 3, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 3, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 3, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 3, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 3, k + 3),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 3, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 3, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 3, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 3, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 3, k + 3),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 3, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 3, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 3, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 3, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // The id-0 cells inside this ring sit directly above layer 2's id-24, id-89 and id-128 interior
 // cells. With j = 69 they lie at y 72, so layer 2's interior at y 71 is covered only by the
 // ring's edge cells.
 world.func_180501_a(new BlockPos(i + 2, j + 3, k + 4),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 3, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 3, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 3, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 3, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 3, k + 4),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 3, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 3, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 3, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 3, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 3, k + 5),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 3, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 3, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 3, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 3, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 3, k + 5),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 3, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 3, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 3, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 3, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 3, k + 6),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 3, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 3, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 3, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 3, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 3, k + 6),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 3, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 3, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 3, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 3, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 3, k + 7),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 3, k + 7),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 3, k + 7),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 3, k + 7),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 3, k + 7),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 3, k + 7),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 3, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 3, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 3, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 3, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 3, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 3, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 3, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 3, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 3, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 3, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 3, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 3, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 3, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 3, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 3, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 3, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 3, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 3, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 3, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 3, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 3, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 3, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // Layer 4, at y = j + 4, starts here. The id-128 ring is offsets 3..6, a 4 by 4 square, with
 // corners 0 at (3,3), 2 at (6,3), 3 at (3,6) and 1 at (6,6). Every cell outside the ring is id 0.
 world.func_180501_a(new BlockPos(i + 0, j + 4, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 4, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 4, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 4, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 4, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 4, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 4, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 4, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 4, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 4, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 4, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 4, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 4, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 4, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 4, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 4, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 4, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 4, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 4, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 4, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 4, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 4, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 4, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 4, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 4, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 4, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 4, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 4, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 4, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 4, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 4, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 4, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 4, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 4, k + 3),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 4, k + 3),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 4, k + 3),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 4, k + 3),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 4, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 4, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 4, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 4, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 4, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 4, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 4, k + 4),
 Block.func_149729_e(128).func_176203_a(0), 3);
 // The ring's interior, x 4..5 by z 4..5, takes id 22 with second value 0. These four cells are
 // the only use of id 22. With i = 40, j = 69, k = 20 they are x 44..45, y 73, z 24..25, directly
 // under layer 5's 2 by 2 id-128 cap.
 world.func_180501_a(new BlockPos(i + 4, j + 4, k + 4),
 Block.func_149729_e(22).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 4, k + 4),
 Block.func_149729_e(22).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 4, k + 4),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 4, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 4, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 4, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 4, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 4, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 4, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 4, k + 5),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 4, k + 5),
 Block.func_149729_e(22).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 4, k + 5),
 Block.func_149729_e(22).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 4, k + 5),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 4, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 4, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 4, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 4, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 4, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 4, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // The far ring row uses 3 for x 3 to 5 and 1 at x 6. The column value wins at this corner, while
 // at (3,4,6) the row's 3 wins.
 world.func_180501_a(new BlockPos(i + 3, j + 4, k + 6),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 4, k + 6),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 4, k + 6),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 4, k + 6),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 4, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 4, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 4, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 4, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 4, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 4, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 4, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 4, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 4, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 4, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 4, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 4, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 4, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 4, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 4, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 4, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 4, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 4, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 4, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 4, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 4, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 4, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 4, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 4, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 4, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 4, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 4, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 4, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 4, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 4, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 4, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 4, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 4, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // Layer 5, at y = j + 5, is the top of the box. It writes id 0 in every cell except the 2 by 2 at
 // x 4..5, z 4..5. With a height reading of 70, this layer is at y 74, five above the base.
 world.func_180501_a(new BlockPos(i + 0, j + 5, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 5, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 5, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 5, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 5, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 5, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 5, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 5, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 5, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 5, k + 0),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 5, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 5, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 5, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 5, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 5, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 5, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 5, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 5, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 5, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 5, k + 1),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 5, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 5, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 5, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 5, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 5, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 5, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 5, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 5, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 5, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 5, k + 2),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 5, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 5, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 5, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 5, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 5, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 5, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 5, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 5, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 5, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 5, k + 3),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 5, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 5, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 5, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 5, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // The cap's four id-128 cells are all corners, yet each takes a different second value, one per
 // edge rule. (4,4) takes 2 as on the near edge, (5,4) takes 1 as on the high-x edge, (4,5) takes
 // 0 as on the low-x edge and (5,5) takes 3 as on the far edge.
 world.func_180501_a(new BlockPos(i + 4, j + 5, k + 4),
 Block.func_149729_e(128).func_176203_a(2), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 5, k + 4),
 Block.func_149729_e(128).func_176203_a(1), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 5, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 5, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 5, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 5, k + 4),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 5, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 5, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 5, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 5, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 5, k + 5),
 Block.func_149729_e(128).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 5, k + 5),
 Block.func_149729_e(128).func_176203_a(3), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 5, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 5, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 5, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 5, k + 5),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 5, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 5, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 5, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 5, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 5, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 5, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 5, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 5, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 5, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 5, k + 6),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 5, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 5, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 5, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 5, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 5, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 5, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 5, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 5, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 5, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 5, k + 7),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 0, j + 5, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 5, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 5, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 5, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 5, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 5, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 5, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 5, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 5, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 5, k + 8),
 Block.func_149729_e(0).func_176203_a(0), 3);
 // The final row of the final layer is all id 0. After the last of these calls the method returns
 // without reading anything back, so its void result tells the caller nothing about whether the
 // box was placed.
 world.func_180501_a(new BlockPos(i + 0, j + 5, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 1, j + 5, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 2, j + 5, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 3, j + 5, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 4, j + 5, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 5, j + 5, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 6, j + 5, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 7, j + 5, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 8, j + 5, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);
 world.func_180501_a(new BlockPos(i + 9, j + 5, k + 9),
 Block.func_149729_e(0).func_176203_a(0), 3);

 }

 }

 /**
  * The body is empty and registers nothing. generateSurface does not depend on it having run.
  */
 public void registerRenderers() {
 }

 /**
  * Accepts the initialization event and does no work. It sets no field, so there is no required
  * order between this, preInit and the generators.
  */
 public void load(FMLInitializationEvent event) {
 }

 /**
  * Empty handler for the pre-initialization event; it returns without reading the event.
  */
 public void preInit(FMLPreInitializationEvent event) {
 }

 /**
  * Empty handler for the server-starting event. Because it changes nothing, any number of server
  * starts leaves generateSurface's behaviour unchanged.
  */
 public void serverLoad(FMLServerStartingEvent event) {
 }
}
