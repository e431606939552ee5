/*
 * Adds a surface rule for one biome to world generation each time the server is about to start.
 * init reads one dimension stem and checks whether its biome source lists any biome in the ma_mod
 * namespace. Only when it does, and the generator is noise based, are that generator's
 * NoiseGeneratorSettings handed to registerSurfaceRules. That method builds a new rule limited to
 * the given biome, combines it with the settings' current surface rule and stores the result
 * through the NoiseGeneratorSettingsAccess mixin interface, reached via an Object cast.
 */
package net.mcreator.mamod.init;

import net.mcreator.mamod.mixins.NoiseGeneratorSettingsAccess;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MaModModSurfaceRules {

    @SubscribeEvent
    public static void init(ServerAboutToStartEvent event) {
        // Only the stem keyed by LevelStem.f_63973_ is examined, so only the generator that stem
        // holds can be changed.
        LevelStem levelStem = event.getServer().m_206579_().m_175515_(Registries.f_256862_).m_6246_(LevelStem.f_63973_);
        ChunkGenerator chunkGenerator = levelStem.f_63976_();
        // Only touch the generator when its biome source contains biomes from this mod
        boolean hasEndBiomes = chunkGenerator.m_62218_().m_207840_().stream()
                .anyMatch(biomeHolder -> biomeHolder.m_203543_().orElseThrow().m_135782_().m_135827_().equals("ma_mod"));
        // Both conditions must hold: a generator that is not a NoiseBasedChunkGenerator has no
        // noise settings to edit and is skipped. A biome holder with no key makes the orElseThrow
        // in the scan above throw before this point.
        if (hasEndBiomes && chunkGenerator instanceof NoiseBasedChunkGenerator noiseBasedChunkGenerator) {
            NoiseGeneratorSettings noiseGeneratorSettings = noiseBasedChunkGenerator.f_64318_.m_203334_();
            // The biome ma_mod:purpidy gets PURPLEGRASS as groundBlock and PURPLEDIRT as
            // undergroundBlock; inside registerSurfaceRules each state is paired with its own
            // SurfaceRules condition.
            registerSurfaceRules(new ResourceLocation("ma_mod:purpidy"), noiseGeneratorSettings, MaModModBlocks.PURPLEGRASS.get().m_49966_(), MaModModBlocks.PURPLEDIRT.get().m_49966_());
        }
    }

    // Places the biome's rule ahead of the existing surface rule so it takes precedence
    public static void registerSurfaceRules(ResourceLocation biome, NoiseGeneratorSettings noiseGeneratorSettings, BlockState groundBlock, BlockState undergroundBlock) {
        ((NoiseGeneratorSettingsAccess)(Object)noiseGeneratorSettings).addSurfaceRule(SurfaceRules.m_198272_(
            SurfaceRules.m_189394_(
                            SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, biome)),
                            SurfaceRules.m_198272_(
                            SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(groundBlock)),
                            SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(undergroundBlock))
                            )
                ),
            noiseGeneratorSettings.f_188871_()
        ));
    }
}
