/*
 * Spreads SEUCHE blocks onto all six face neighbours of a position when a random draw from 1 to 2
 * yields 1, unless any of those neighbours is already a SEUCHENBEKAMPFER block. The check reads
 * all six faces before any block is placed, so placements made in this call cannot affect it. Each
 * neighbour, whatever it holds, is replaced by SEUCHE's default state with any matching properties
 * of the old state copied over, in the order above, below, z+1, z-1, x+1, x-1.
 */
package net.mcreator.structures.procedures;

import java.util.Map;

import net.mcreator.structures.init.StructuresModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class SeucheKlientAnzeigeZufalligeTicksProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// The draw uses Mth.m_216271_ with RandomSource.m_216327_(); only the result 1 lets the
		// spread go on, any other result ends the call with nothing changed.
		if (Mth.m_216271_(RandomSource.m_216327_(), 1, 2) == 1) {
			// A single SEUCHENBEKAMPFER on any face stops the spread to every face, not only to
			// its own side.
			if ((world.m_8055_(BlockPos.m_274561_(x + 1, y, z))).m_60734_() != StructuresModBlocks.SEUCHENBEKAMPFER.get()
					&& (world.m_8055_(BlockPos.m_274561_(x - 1, y, z))).m_60734_() != StructuresModBlocks.SEUCHENBEKAMPFER.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z))).m_60734_() != StructuresModBlocks.SEUCHENBEKAMPFER.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() != StructuresModBlocks.SEUCHENBEKAMPFER.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z - 1))).m_60734_() != StructuresModBlocks.SEUCHENBEKAMPFER.get()
					&& (world.m_8055_(BlockPos.m_274561_(x, y, z + 1))).m_60734_() != StructuresModBlocks.SEUCHENBEKAMPFER.get()) {
				{
					BlockPos _bp = BlockPos.m_274561_(x, y + 1, z);
					BlockState _bs = StructuresModBlocks.SEUCHE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					// Example: if the old block has a property whose m_61708_ key SEUCHE also
					// defines, its value is copied; keys SEUCHE lacks give null from m_61081_ and
					// are skipped, and if m_61124_ throws, the exception is caught and that
					// property keeps its current value.
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								// _bs is reassigned because setting a value on a block state
								// yields a new state instead of changing the old one.
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					// The block below goes through the same steps; the remaining blocks repeat
					// them for z+1, z-1, x+1 and x-1.
					BlockPos _bp = BlockPos.m_274561_(x, y - 1, z);
					BlockState _bs = StructuresModBlocks.SEUCHE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z + 1);
					BlockState _bs = StructuresModBlocks.SEUCHE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x, y, z - 1);
					BlockState _bs = StructuresModBlocks.SEUCHE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x + 1, y, z);
					BlockState _bs = StructuresModBlocks.SEUCHE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					world.m_7731_(_bp, _bs, 3);
				}
				{
					BlockPos _bp = BlockPos.m_274561_(x - 1, y, z);
					BlockState _bs = StructuresModBlocks.SEUCHE.get().m_49966_();
					BlockState _bso = world.m_8055_(_bp);
					for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
						Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
						if (_property != null && _bs.m_61143_(_property) != null)
							try {
								_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
							} catch (Exception e) {
							}
					}
					// x-1 is placed last; nothing is re-checked between placements, so once the
					// check has passed, all six neighbours are written.
					world.m_7731_(_bp, _bs, 3);
				}
			}
		}
	}
}
