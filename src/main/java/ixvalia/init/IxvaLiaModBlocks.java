/*
 * Declares the mod's block register and one static holder per decorative block variant, each tying
 * a lowercase registry path to the constructor of its block class. Every holder calls
 * REGISTRY.register while the class initialises, so the first access to any static member of this
 * class queues every entry at once, in the order written. No block is built here: each constructor
 * reference is kept as a factory and runs later, when REGISTRY, attached to a mod event bus,
 * receives the block registration event. Other code reaches a block through its holder's get(),
 * which works only after that event has bound the holder.
 */
package ixvalia.init;

import ixvalia.block.AcidPurpleChiseledQuartzBlock;
import ixvalia.block.AcidPurpleDeepslateBlock;
import ixvalia.block.AcidPurpleDeepslateBrickBlock;
import ixvalia.block.AcidPurpleDeepslateBrickFenceBlock;
import ixvalia.block.AcidPurpleDeepslateBrickFenceGateBlock;
import ixvalia.block.AcidPurpleDeepslateBrickSlabBlock;
import ixvalia.block.AcidPurpleDeepslateBrickStairBlock;
import ixvalia.block.AcidPurpleDeepslateBrickWallBlock;
import ixvalia.block.AcidPurpleDeepslateFenceBlock;
import ixvalia.block.AcidPurpleDeepslateFenceGateBlock;
import ixvalia.block.AcidPurpleDoorBlock;
import ixvalia.block.AcidPurpleFenceBlock;
import ixvalia.block.AcidPurpleFenceGateBlock;
import ixvalia.block.AcidPurpleGlassBlock;
import ixvalia.block.AcidPurpleGlassPaneBlock;
import ixvalia.block.AcidPurpleTrapdoorBlock;
import ixvalia.block.AcidPurpleWoolBlock;
import ixvalia.block.AcidPurpleWoolPressurePlateBlock;
import ixvalia.block.AntiqueBrassChiseledQuartzBlock;
import ixvalia.block.AntiqueBrassDeepslateBlock;
import ixvalia.block.AntiqueBrassDeepslateBrickBlock;
import ixvalia.block.AntiqueBrassDeepslateBrickFenceBlock;
import ixvalia.block.AntiqueBrassDeepslateBrickFenceGateBlock;
import ixvalia.block.AntiqueBrassDeepslateBrickSlabBlock;
import ixvalia.block.AntiqueBrassDeepslateBrickStairBlock;
import ixvalia.block.AntiqueBrassDeepslateBrickWallBlock;
import ixvalia.block.AntiqueBrassDeepslateFenceBlock;
import ixvalia.block.AntiqueBrassDeepslateFenceGateBlock;
import ixvalia.block.AntiqueBrassDoorBlock;
import ixvalia.block.AntiqueBrassFenceBlock;
import ixvalia.block.AntiqueBrassFenceGateBlock;
import ixvalia.block.AntiqueBrassGlassBlock;
import ixvalia.block.AntiqueBrassGlassPaneBlock;
import ixvalia.block.AntiqueBrassTrapdoorBlock;
import ixvalia.block.AntiqueBrassWoolBlock;
import ixvalia.block.AntiqueBrassWoolPressurePlateBlock;
import ixvalia.block.ApricotChiseledQuartzBlock;
import ixvalia.block.ApricotDeepslateBlock;
import ixvalia.block.ApricotDeepslateBrickBlock;
import ixvalia.block.ApricotDeepslateBrickFenceBlock;
import ixvalia.block.ApricotDeepslateBrickFenceGateBlock;
import ixvalia.block.ApricotDeepslateBrickSlabBlock;
import ixvalia.block.ApricotDeepslateBrickStairBlock;
import ixvalia.block.ApricotDeepslateBrickWallBlock;
import ixvalia.block.ApricotDeepslateFenceBlock;
import ixvalia.block.ApricotDeepslateFenceGateBlock;
import ixvalia.block.ApricotDoorBlock;
import ixvalia.block.ApricotFenceBlock;
import ixvalia.block.ApricotFenceGateBlock;
import ixvalia.block.ApricotGlassBlock;
import ixvalia.block.ApricotGlassPaneBlock;
import ixvalia.block.ApricotTrapdoorBlock;
import ixvalia.block.ApricotWoolBlock;
import ixvalia.block.ApricotWoolPressurePlateBlock;
import ixvalia.block.BlackDoorBlock;
import ixvalia.block.BlackFenceBlock;
import ixvalia.block.BlackFenceGateBlock;
import ixvalia.block.BlackStoneBrickBlock;
import ixvalia.block.BlackStoneBrickSlabBlock;
import ixvalia.block.BlackStoneBrickStairBlock;
import ixvalia.block.BlackStoneBrickWallBlock;
import ixvalia.block.BlackTrapdoorBlock;
import ixvalia.block.BlackWoolPressurePlateBlock;
import ixvalia.block.BlueDoorBlock;
import ixvalia.block.BlueFenceBlock;
import ixvalia.block.BlueFenceGateBlock;
import ixvalia.block.BlueStoneBrickBlock;
import ixvalia.block.BlueStoneBrickSlabBlock;
import ixvalia.block.BlueStoneBrickStairBlock;
import ixvalia.block.BlueStoneBrickWallBlock;
import ixvalia.block.BlueTrapdoorBlock;
import ixvalia.block.BlueWoolPressurePlateBlock;
import ixvalia.block.BrownDoorBlock;
import ixvalia.block.BrownFenceBlock;
import ixvalia.block.BrownFenceGateBlock;
import ixvalia.block.BrownStoneBrickBlock;
import ixvalia.block.BrownStoneBrickSlabBlock;
import ixvalia.block.BrownStoneBrickStairBlock;
import ixvalia.block.BrownStoneBrickWallBlock;
import ixvalia.block.BrownTrapdoorBlock;
import ixvalia.block.BrownWoolPressurePlateBlock;
import ixvalia.block.BrugundyWineDeepslateBrickSlabBlock;
import ixvalia.block.BurgundyWineChiseledQuartzBlock;
import ixvalia.block.BurgundyWineDeepslateBlock;
import ixvalia.block.BurgundyWineDeepslateBrickBlock;
import ixvalia.block.BurgundyWineDeepslateBrickFenceBlock;
import ixvalia.block.BurgundyWineDeepslateBrickFenceGateBlock;
import ixvalia.block.BurgundyWineDeepslateBrickStairBlock;
import ixvalia.block.BurgundyWineDeepslateBrickWallBlock;
import ixvalia.block.BurgundyWineDeepslateFenceBlock;
import ixvalia.block.BurgundyWineDeepslateFenceGateBlock;
import ixvalia.block.BurgundyWineDoorBlock;
import ixvalia.block.BurgundyWineFenceBlock;
import ixvalia.block.BurgundyWineFenceGateBlock;
import ixvalia.block.BurgundyWineGlassBlock;
import ixvalia.block.BurgundyWineGlassPaneBlock;
import ixvalia.block.BurgundyWineTrapdoorBlock;
import ixvalia.block.BurgundyWineWoolBlock;
import ixvalia.block.BurgundyWineWoolPressurePlateBlock;
import ixvalia.block.ChampagneGoldChiseledQuartzBlock;
import ixvalia.block.ChampagneGoldDeepslateBlock;
import ixvalia.block.ChampagneGoldDeepslateBrickBlock;
import ixvalia.block.ChampagneGoldDeepslateBrickFenceBlock;
import ixvalia.block.ChampagneGoldDeepslateBrickFenceGateBlock;
import ixvalia.block.ChampagneGoldDeepslateBrickSlabBlock;
import ixvalia.block.ChampagneGoldDeepslateBrickStairBlock;
import ixvalia.block.ChampagneGoldDeepslateBrickWallBlock;
import ixvalia.block.ChampagneGoldDeepslateFenceBlock;
import ixvalia.block.ChampagneGoldDeepslateFenceGateBlock;
import ixvalia.block.ChampagneGoldDoorBlock;
import ixvalia.block.ChampagneGoldFenceBlock;
import ixvalia.block.ChampagneGoldFenceGateBlock;
import ixvalia.block.ChampagneGoldGlassBlock;
import ixvalia.block.ChampagneGoldGlassPaneBlock;
import ixvalia.block.ChampagneGoldTrapdoorBlock;
import ixvalia.block.ChampagneGoldWoolBlock;
import ixvalia.block.ChampagneGoldWoolPressurePlateBlock;
import ixvalia.block.CopperChiseledQuartzBlock;
import ixvalia.block.CopperDeepslateBlock;
import ixvalia.block.CopperDeepslateBrickBlock;
import ixvalia.block.CopperDeepslateBrickFenceBlock;
import ixvalia.block.CopperDeepslateBrickFenceGateBlock;
import ixvalia.block.CopperDeepslateBrickSlabBlock;
import ixvalia.block.CopperDeepslateBrickStairBlock;
import ixvalia.block.CopperDeepslateBrickWallBlock;
import ixvalia.block.CopperDeepslateFenceBlock;
import ixvalia.block.CopperDeepslateFenceGateBlock;
import ixvalia.block.CopperDoorBlock;
import ixvalia.block.CopperFenceBlock;
import ixvalia.block.CopperFenceGateBlock;
import ixvalia.block.CopperGlassBlock;
import ixvalia.block.CopperGlassPaneBlock;
import ixvalia.block.CopperTrapdoorBlock;
import ixvalia.block.CopperWoolBlock;
import ixvalia.block.CopperWoolPressurePlateBlock;
import ixvalia.block.CoralPunchChiseledQuartzBlock;
import ixvalia.block.CoralPunchDeepslateBlock;
import ixvalia.block.CoralPunchDeepslateBrickBlock;
import ixvalia.block.CoralPunchDeepslateBrickFenceBlock;
import ixvalia.block.CoralPunchDeepslateBrickFenceGateBlock;
import ixvalia.block.CoralPunchDeepslateBrickSlabBlock;
import ixvalia.block.CoralPunchDeepslateBrickStairBlock;
import ixvalia.block.CoralPunchDeepslateBrickWallBlock;
import ixvalia.block.CoralPunchDeepslateFenceBlock;
import ixvalia.block.CoralPunchDeepslateFenceGateBlock;
import ixvalia.block.CoralPunchDoorBlock;
import ixvalia.block.CoralPunchFenceBlock;
import ixvalia.block.CoralPunchFenceGateBlock;
import ixvalia.block.CoralPunchGlassBlock;
import ixvalia.block.CoralPunchGlassPaneBlock;
import ixvalia.block.CoralPunchTrapdoorBlock;
import ixvalia.block.CoralPunchWoolBlock;
import ixvalia.block.CoralPunchWoolPressurePlateBlock;
import ixvalia.block.CyanDoorBlock;
import ixvalia.block.CyanFenceBlock;
import ixvalia.block.CyanFenceGateBlock;
import ixvalia.block.CyanStoneBrickBlock;
import ixvalia.block.CyanStoneBrickSlabBlock;
import ixvalia.block.CyanStoneBrickStairBlock;
import ixvalia.block.CyanStoneBrickWallBlock;
import ixvalia.block.CyanTrapdoorBlock;
import ixvalia.block.CyanWoolPressurePlateBlock;
import ixvalia.block.DeepTurquoiseChiseledQuartzBlock;
import ixvalia.block.DeepTurquoiseDeepslateBlock;
import ixvalia.block.DeepTurquoiseDeepslateBrickBlock;
import ixvalia.block.DeepTurquoiseDeepslateBrickFenceBlock;
import ixvalia.block.DeepTurquoiseDeepslateBrickFenceGateBlock;
import ixvalia.block.DeepTurquoiseDeepslateBrickSlabBlock;
import ixvalia.block.DeepTurquoiseDeepslateBrickStairBlock;
import ixvalia.block.DeepTurquoiseDeepslateBrickWallBlock;
import ixvalia.block.DeepTurquoiseDeepslateFenceBlock;
import ixvalia.block.DeepTurquoiseDeepslateFenceGateBlock;
import ixvalia.block.DeepTurquoiseDoorBlock;
import ixvalia.block.DeepTurquoiseFenceBlock;
import ixvalia.block.DeepTurquoiseFenceGateBlock;
import ixvalia.block.DeepTurquoiseGlassBlock;
import ixvalia.block.DeepTurquoiseGlassPaneBlock;
import ixvalia.block.DeepTurquoiseTrapdoorBlock;
import ixvalia.block.DeepTurquoiseWoolBlock;
import ixvalia.block.DeepTurquoiseWoolPressurePlateBlock;
import ixvalia.block.ElectricIndigoChiseledQuartzBlock;
import ixvalia.block.ElectricIndigoDeepslateBlock;
import ixvalia.block.ElectricIndigoDeepslateBrickBlock;
import ixvalia.block.ElectricIndigoDeepslateBrickFenceBlock;
import ixvalia.block.ElectricIndigoDeepslateBrickFenceGateBlock;
import ixvalia.block.ElectricIndigoDeepslateBrickSlabBlock;
import ixvalia.block.ElectricIndigoDeepslateBrickStairBlock;
import ixvalia.block.ElectricIndigoDeepslateBrickWallBlock;
import ixvalia.block.ElectricIndigoDeepslateFenceBlock;
import ixvalia.block.ElectricIndigoDeepslateFenceGateBlock;
import ixvalia.block.ElectricIndigoDoorBlock;
import ixvalia.block.ElectricIndigoFenceBlock;
import ixvalia.block.ElectricIndigoFenceGateBlock;
import ixvalia.block.ElectricIndigoGlassBlock;
import ixvalia.block.ElectricIndigoGlassPaneBlock;
import ixvalia.block.ElectricIndigoTrapdoorBlock;
import ixvalia.block.ElectricIndigoWoolBlock;
import ixvalia.block.ElectricIndigoWoolPressurePlateBlock;
import ixvalia.block.GrayDoorBlock;
import ixvalia.block.GrayFenceBlock;
import ixvalia.block.GrayFenceGateBlock;
import ixvalia.block.GrayStoneBrickBlock;
import ixvalia.block.GrayStoneBrickSlabBlock;
import ixvalia.block.GrayStoneBrickStairBlock;
import ixvalia.block.GrayStoneBrickWallBlock;
import ixvalia.block.GrayTrapdoorBlock;
import ixvalia.block.GrayWoolPressurePlateBlock;
import ixvalia.block.GreenDoorBlock;
import ixvalia.block.GreenFenceBlock;
import ixvalia.block.GreenFenceGateBlock;
import ixvalia.block.GreenStoneBrickBlock;
import ixvalia.block.GreenStoneBrickSlabBlock;
import ixvalia.block.GreenStoneBrickStairBlock;
import ixvalia.block.GreenStoneBrickWallBlock;
import ixvalia.block.GreenTrapdoorBlock;
import ixvalia.block.GreenWoolPressurePlateBlock;
import ixvalia.block.LightBlueDoorBlock;
import ixvalia.block.LightBlueFenceBlock;
import ixvalia.block.LightBlueFenceGateBlock;
import ixvalia.block.LightBlueStoneBrickBlock;
import ixvalia.block.LightBlueStoneBrickSlabBlock;
import ixvalia.block.LightBlueStoneBrickStairBlock;
import ixvalia.block.LightBlueStoneBrickWallBlock;
import ixvalia.block.LightBlueTrapdoorBlock;
import ixvalia.block.LightBlueWoolPressurePlateBlock;
import ixvalia.block.LightGrayDoorBlock;
import ixvalia.block.LightGrayFenceBlock;
import ixvalia.block.LightGrayFenceGateBlock;
import ixvalia.block.LightGrayStoneBrickBlock;
import ixvalia.block.LightGrayStoneBrickSlabBlock;
import ixvalia.block.LightGrayStoneBrickStairBlock;
import ixvalia.block.LightGrayStoneBrickWallBlock;
import ixvalia.block.LightGrayTrapdoorBlock;
import ixvalia.block.LightGrayWoolPressurePlateBlock;
import ixvalia.block.LimeDoorBlock;
import ixvalia.block.LimeFenceBlock;
import ixvalia.block.LimeFenceGateBlock;
import ixvalia.block.LimeStoneBrickBlock;
import ixvalia.block.LimeStoneBrickSlabBlock;
import ixvalia.block.LimeStoneBrickStairBlock;
import ixvalia.block.LimeStoneBrickWallBlock;
import ixvalia.block.LimeTrapdoorBlock;
import ixvalia.block.LimeWoolPressurePlateBlock;
import ixvalia.block.MagentaDoorBlock;
import ixvalia.block.MagentaFenceBlock;
import ixvalia.block.MagentaFenceGateBlock;
import ixvalia.block.MagentaStoneBrickBlock;
import ixvalia.block.MagentaStoneBrickSlabBlock;
import ixvalia.block.MagentaStoneBrickStairBlock;
import ixvalia.block.MagentaStoneBrickWallBlock;
import ixvalia.block.MagentaTrapdoorBlock;
import ixvalia.block.MagentaWoolPressurePlateBlock;
import ixvalia.block.MidnightNavyChiseledQuartzBlock;
import ixvalia.block.MidnightNavyDeepslateBlock;
import ixvalia.block.MidnightNavyDeepslateBrickBlock;
import ixvalia.block.MidnightNavyDeepslateBrickFenceBlock;
import ixvalia.block.MidnightNavyDeepslateBrickFenceGateBlock;
import ixvalia.block.MidnightNavyDeepslateBrickSlabBlock;
import ixvalia.block.MidnightNavyDeepslateBrickStairBlock;
import ixvalia.block.MidnightNavyDeepslateBrickWallBlock;
import ixvalia.block.MidnightNavyDeepslateFenceBlock;
import ixvalia.block.MidnightNavyDeepslateFenceGateBlock;
import ixvalia.block.MidnightNavyDoorBlock;
import ixvalia.block.MidnightNavyFenceBlock;
import ixvalia.block.MidnightNavyFenceGateBlock;
import ixvalia.block.MidnightNavyGlassBlock;
import ixvalia.block.MidnightNavyGlassPaneBlock;
import ixvalia.block.MidnightNavyTrapdoorBlock;
import ixvalia.block.MidnightNavyWoolBlock;
import ixvalia.block.MidnightNavyWoolPressurePlateBlock;
import ixvalia.block.NeonAquaChiseledQuartzBlock;
import ixvalia.block.NeonAquaDeepslateBlock;
import ixvalia.block.NeonAquaDeepslateBrickBlock;
import ixvalia.block.NeonAquaDeepslateBrickFenceBlock;
import ixvalia.block.NeonAquaDeepslateBrickFenceGateBlock;
import ixvalia.block.NeonAquaDeepslateBrickSlabBlock;
import ixvalia.block.NeonAquaDeepslateBrickStairBlock;
import ixvalia.block.NeonAquaDeepslateBrickWallBlock;
import ixvalia.block.NeonAquaDeepslateFenceBlock;
import ixvalia.block.NeonAquaDeepslateFenceGateBlock;
import ixvalia.block.NeonAquaDoorBlock;
import ixvalia.block.NeonAquaFenceBlock;
import ixvalia.block.NeonAquaFenceGateBlock;
import ixvalia.block.NeonAquaGlassBlock;
import ixvalia.block.NeonAquaGlassPaneBlock;
import ixvalia.block.NeonAquaTrapdoorBlock;
import ixvalia.block.NeonAquaWoolBlock;
import ixvalia.block.NeonAquaWoolPressurePlateBlock;
import ixvalia.block.OrangeDoorBlock;
import ixvalia.block.OrangeFenceBlock;
import ixvalia.block.OrangeFenceGateBlock;
import ixvalia.block.OrangeStoneBrickBlock;
import ixvalia.block.OrangeStoneBrickSlabBlock;
import ixvalia.block.OrangeStoneBrickStairBlock;
import ixvalia.block.OrangeStoneBrickWallBlock;
import ixvalia.block.OrangeTrapdoorBlock;
import ixvalia.block.OrangeWoolPressurePlateBlock;
import ixvalia.block.PetrolTealChiseledQuartzBlock;
import ixvalia.block.PetrolTealDeepslateBlock;
import ixvalia.block.PetrolTealDeepslateBrickBlock;
import ixvalia.block.PetrolTealDeepslateBrickFenceBlock;
import ixvalia.block.PetrolTealDeepslateBrickFenceGateBlock;
import ixvalia.block.PetrolTealDeepslateBrickSlabBlock;
import ixvalia.block.PetrolTealDeepslateBrickStairBlock;
import ixvalia.block.PetrolTealDeepslateBrickWallBlock;
import ixvalia.block.PetrolTealDeepslateFenceBlock;
import ixvalia.block.PetrolTealDeepslateFenceGateBlock;
import ixvalia.block.PetrolTealDoorBlock;
import ixvalia.block.PetrolTealFenceBlock;
import ixvalia.block.PetrolTealFenceGateBlock;
import ixvalia.block.PetrolTealGlassBlock;
import ixvalia.block.PetrolTealGlassPaneBlock;
import ixvalia.block.PetrolTealTrapdoorBlock;
import ixvalia.block.PetrolTealWoolBlock;
import ixvalia.block.PetrolTealWoolPressurePlateBlock;
import ixvalia.block.PinkDoorBlock;
import ixvalia.block.PinkFenceBlock;
import ixvalia.block.PinkFenceGateBlock;
import ixvalia.block.PinkStoneBrickBlock;
import ixvalia.block.PinkStoneBrickSlabBlock;
import ixvalia.block.PinkStoneBrickStairBlock;
import ixvalia.block.PinkStoneBrickWallBlock;
import ixvalia.block.PinkTrapdoorBlock;
import ixvalia.block.PinkWoolPressurePlateBlock;
import ixvalia.block.PurpleDoorBlock;
import ixvalia.block.PurpleFenceBlock;
import ixvalia.block.PurpleFenceGateBlock;
import ixvalia.block.PurpleStoneBrickBlock;
import ixvalia.block.PurpleStoneBrickSlabBlock;
import ixvalia.block.PurpleStoneBrickStairBlock;
import ixvalia.block.PurpleStoneBrickWallBlock;
import ixvalia.block.PurpleTrapdoorBlock;
import ixvalia.block.PurpleWoolPressurePlateBlock;
import ixvalia.block.RedDoorBlock;
import ixvalia.block.RedFenceBlock;
import ixvalia.block.RedFenceGateBlock;
import ixvalia.block.RedStoneBrickBlock;
import ixvalia.block.RedStoneBrickSlabBlock;
import ixvalia.block.RedStoneBrickStairBlock;
import ixvalia.block.RedStoneBrickWallBlock;
import ixvalia.block.RedTrapdoorBlock;
import ixvalia.block.RedWoolPressurePlateBlock;
import ixvalia.block.SandstoneChiseledQuartzBlock;
import ixvalia.block.SandstoneDeepslateBlock;
import ixvalia.block.SandstoneDeepslateBrickBlock;
import ixvalia.block.SandstoneDeepslateBrickFenceBlock;
import ixvalia.block.SandstoneDeepslateBrickFenceGateBlock;
import ixvalia.block.SandstoneDeepslateBrickSlabBlock;
import ixvalia.block.SandstoneDeepslateBrickStairBlock;
import ixvalia.block.SandstoneDeepslateBrickWallBlock;
import ixvalia.block.SandstoneDeepslateFenceBlock;
import ixvalia.block.SandstoneDeepslateFenceGateBlock;
import ixvalia.block.SandstoneDoorBlock;
import ixvalia.block.SandstoneFenceBlock;
import ixvalia.block.SandstoneFenceGateBlock;
import ixvalia.block.SandstoneGlassBlock;
import ixvalia.block.SandstoneGlassPaneBlock;
import ixvalia.block.SandstoneTrapdoorBlock;
import ixvalia.block.SandstoneWoolBlock;
import ixvalia.block.SandstoneWoolPressurePlateBlock;
import ixvalia.block.SapphireChiseledQuartzBlock;
import ixvalia.block.SapphireDeepslateBlock;
import ixvalia.block.SapphireDeepslateBrickBlock;
import ixvalia.block.SapphireDeepslateBrickFenceBlock;
import ixvalia.block.SapphireDeepslateBrickFenceGateBlock;
import ixvalia.block.SapphireDeepslateBrickSlabBlock;
import ixvalia.block.SapphireDeepslateBrickStairBlock;
import ixvalia.block.SapphireDeepslateBrickWallBlock;
import ixvalia.block.SapphireDeepslateFenceBlock;
import ixvalia.block.SapphireDeepslateFenceGateBlock;
import ixvalia.block.SapphireDoorBlock;
import ixvalia.block.SapphireFenceBlock;
import ixvalia.block.SapphireFenceGateBlock;
import ixvalia.block.SapphireGlassBlock;
import ixvalia.block.SapphireGlassPaneBlock;
import ixvalia.block.SapphireTrapdoorBlock;
import ixvalia.block.SapphireWoolBlock;
import ixvalia.block.SapphireWoolPressurePlateBlock;
import ixvalia.block.SlateBlueGrayChiseledQuartzBlock;
import ixvalia.block.SlateBlueGrayDeepslateBlock;
import ixvalia.block.SlateBlueGrayDeepslateBrickBlock;
import ixvalia.block.SlateBlueGrayDeepslateBrickFenceBlock;
import ixvalia.block.SlateBlueGrayDeepslateBrickFenceGateBlock;
import ixvalia.block.SlateBlueGrayDeepslateBrickSlabBlock;
import ixvalia.block.SlateBlueGrayDeepslateBrickStairBlock;
import ixvalia.block.SlateBlueGrayDeepslateBrickWallBlock;
import ixvalia.block.SlateBlueGrayDeepslateFenceBlock;
import ixvalia.block.SlateBlueGrayDeepslateFenceGateBlock;
import ixvalia.block.SlateBlueGrayDoorBlock;
import ixvalia.block.SlateBlueGrayFenceBlock;
import ixvalia.block.SlateBlueGrayFenceGateBlock;
import ixvalia.block.SlateBlueGrayGlassBlock;
import ixvalia.block.SlateBlueGrayGlassPaneBlock;
import ixvalia.block.SlateBlueGrayTrapdoorBlock;
import ixvalia.block.SlateBlueGrayWoolBlock;
import ixvalia.block.SlateBlueGrayWoolPressurePlateBlock;
import ixvalia.block.UltraVioletChiseledQuartzBlock;
import ixvalia.block.UltraVioletDeepslateBlock;
import ixvalia.block.UltraVioletDeepslateBrickBlock;
import ixvalia.block.UltraVioletDeepslateBrickFenceBlock;
import ixvalia.block.UltraVioletDeepslateBrickFenceGateBlock;
import ixvalia.block.UltraVioletDeepslateBrickSlabBlock;
import ixvalia.block.UltraVioletDeepslateBrickStairBlock;
import ixvalia.block.UltraVioletDeepslateBrickWallBlock;
import ixvalia.block.UltraVioletDeepslateFenceBlock;
import ixvalia.block.UltraVioletDeepslateFenceGateBlock;
import ixvalia.block.UltraVioletDoorBlock;
import ixvalia.block.UltraVioletFenceBlock;
import ixvalia.block.UltraVioletFenceGateBlock;
import ixvalia.block.UltraVioletGlassBlock;
import ixvalia.block.UltraVioletGrayGlassPaneBlock;
import ixvalia.block.UltraVioletTrapdoorBlock;
import ixvalia.block.UltraVioletWoolBlock;
import ixvalia.block.UltraVioletWoolPressurePlateBlock;
import ixvalia.block.WhiteDoorBlock;
import ixvalia.block.WhiteFenceBlock;
import ixvalia.block.WhiteFenceGateBlock;
import ixvalia.block.WhiteStoneBrickBlock;
import ixvalia.block.WhiteStoneBrickSlabBlock;
import ixvalia.block.WhiteStoneBrickStairBlock;
import ixvalia.block.WhiteStoneBrickWallBlock;
import ixvalia.block.WhiteTrapdoorBlock;
import ixvalia.block.WhiteWoolPressurePlateBlock;
import ixvalia.block.YellowDoorBlock;
import ixvalia.block.YellowFenceBlock;
import ixvalia.block.YellowFenceGateBlock;
import ixvalia.block.YellowStoneBrickBlock;
import ixvalia.block.YellowStoneBrickSlabBlock;
import ixvalia.block.YellowStoneBrickStairBlock;
import ixvalia.block.YellowStoneBrickWallBlock;
import ixvalia.block.YellowTrapdoorBlock;
import ixvalia.block.YellowWoolPressurePlateBlock;

import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Holds only static final fields and no methods, so its whole effect is its static initialiser:
 * REGISTRY is created first, then each holder registers one entry in turn. The fields are final
 * and never reassigned, so a holder read once stays the same object for the life of the game.
 * Field names exist only for Java code. The string passed to register is the identifier the game
 * stores and looks up, so only that string decides which block a saved world, a data pack or a
 * command refers to.
 */
public class IxvaLiaModBlocks {
	/**
	 * createBlocks binds a register to the block registry under the namespace given here, and
	 * every path below becomes namespace:path. For example, "white_stone_brick" becomes
	 * neogundam_blocks:white_stone_brick. This field must stay above all holders. Static fields
	 * initialise top to bottom, so a holder placed above it would call register on a still-null
	 * field and fail class initialisation. The register does nothing on its own until its register
	 * method is handed a mod event bus; until then no block exists and every holder's get()
	 * throws.
	 */
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("neogundam_blocks");
	/**
	 * Opens the first palette's sixteen-colour stone brick run, in the order white, light gray,
	 * gray, black, brown, red, orange, yellow, lime, green, cyan, light blue, blue, purple,
	 * magenta, pink. The stair, slab, wall, fence, fence gate, trapdoor, door and wool pressure
	 * plate runs for this palette repeat that order exactly. Each register call here is assigned
	 * to DeferredBlock<Block>, so callers see the plain Block type even though the factory builds
	 * WhiteStoneBrickBlock. Reaching members declared only on that class needs a cast of the value
	 * returned by get().
	 */
	public static final DeferredBlock<Block> WHITE_STONE_BRICK = REGISTRY.register("white_stone_brick", WhiteStoneBrickBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STONE_BRICK = REGISTRY.register("light_gray_stone_brick", LightGrayStoneBrickBlock::new);
	public static final DeferredBlock<Block> GRAY_STONE_BRICK = REGISTRY.register("gray_stone_brick", GrayStoneBrickBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE_BRICK = REGISTRY.register("black_stone_brick", BlackStoneBrickBlock::new);
	public static final DeferredBlock<Block> BROWN_STONE_BRICK = REGISTRY.register("brown_stone_brick", BrownStoneBrickBlock::new);
	public static final DeferredBlock<Block> RED_STONE_BRICK = REGISTRY.register("red_stone_brick", RedStoneBrickBlock::new);
	public static final DeferredBlock<Block> ORANGE_STONE_BRICK = REGISTRY.register("orange_stone_brick", OrangeStoneBrickBlock::new);
	public static final DeferredBlock<Block> YELLOW_STONE_BRICK = REGISTRY.register("yellow_stone_brick", YellowStoneBrickBlock::new);
	public static final DeferredBlock<Block> LIME_STONE_BRICK = REGISTRY.register("lime_stone_brick", LimeStoneBrickBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE_BRICK = REGISTRY.register("green_stone_brick", GreenStoneBrickBlock::new);
	public static final DeferredBlock<Block> CYAN_STONE_BRICK = REGISTRY.register("cyan_stone_brick", CyanStoneBrickBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STONE_BRICK = REGISTRY.register("light_blue_stone_brick", LightBlueStoneBrickBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICK = REGISTRY.register("blue_stone_brick", BlueStoneBrickBlock::new);
	public static final DeferredBlock<Block> PURPLE_STONE_BRICK = REGISTRY.register("purple_stone_brick", PurpleStoneBrickBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STONE_BRICK = REGISTRY.register("magenta_stone_brick", MagentaStoneBrickBlock::new);
	public static final DeferredBlock<Block> PINK_STONE_BRICK = REGISTRY.register("pink_stone_brick", PinkStoneBrickBlock::new);
	/**
	 * Stair holders pair one to one with the brick holders above by colour prefix; for example,
	 * WHITE_STONE_BRICK_STAIR sits beside WHITE_STONE_BRICK under the path
	 * white_stone_brick_stair. The block's default translation key is built from namespace and
	 * path, here block.neogundam_blocks.white_stone_brick_stair. A language entry must use that
	 * exact spelling, singular "stair" included, or the game shows the raw key instead of a name.
	 * Nothing in this register links a stair to its brick. The shared prefix is naming only.
	 */
	public static final DeferredBlock<Block> WHITE_STONE_BRICK_STAIR = REGISTRY.register("white_stone_brick_stair", WhiteStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STONE_BRICK_STAIR = REGISTRY.register("light_gray_stone_brick_stair", LightGrayStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> GRAY_STONE_BRICK_STAIR = REGISTRY.register("gray_stone_brick_stair", GrayStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE_BRICK_STAIR = REGISTRY.register("black_stone_brick_stair", BlackStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> BROWN_STONE_BRICK_STAIR = REGISTRY.register("brown_stone_brick_stair", BrownStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> RED_STONE_BRICK_STAIR = REGISTRY.register("red_stone_brick_stair", RedStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> ORANGE_STONE_BRICK_STAIR = REGISTRY.register("orange_stone_brick_stair", OrangeStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> YELLOW_STONE_BRICK_STAIR = REGISTRY.register("yellow_stone_brick_stair", YellowStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> LIME_STONE_BRICK_STAIR = REGISTRY.register("lime_stone_brick_stair", LimeStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE_BRICK_STAIR = REGISTRY.register("green_stone_brick_stair", GreenStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> CYAN_STONE_BRICK_STAIR = REGISTRY.register("cyan_stone_brick_stair", CyanStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STONE_BRICK_STAIR = REGISTRY.register("light_blue_stone_brick_stair", LightBlueStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICK_STAIR = REGISTRY.register("blue_stone_brick_stair", BlueStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> PURPLE_STONE_BRICK_STAIR = REGISTRY.register("purple_stone_brick_stair", PurpleStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STONE_BRICK_STAIR = REGISTRY.register("magenta_stone_brick_stair", MagentaStoneBrickStairBlock::new);
	public static final DeferredBlock<Block> PINK_STONE_BRICK_STAIR = REGISTRY.register("pink_stone_brick_stair", PinkStoneBrickStairBlock::new);
	/**
	 * Slab holders keep the same sixteen-colour order, each path being the brick path plus
	 * "_slab". The register refuses a second entry under a path it already holds. If, say,
	 * "red_stone_brick_slab" were pasted onto two lines, the second register call would throw
	 * during static initialisation. The first access to IxvaLiaModBlocks would then fail with
	 * ExceptionInInitializerError, and every holder in the class would become unreachable with it.
	 * When copying a line to add a colour, change the field name, the string and the constructor
	 * reference together.
	 */
	public static final DeferredBlock<Block> WHITE_STONE_BRICK_SLAB = REGISTRY.register("white_stone_brick_slab", WhiteStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STONE_BRICK_SLAB = REGISTRY.register("light_gray_stone_brick_slab", LightGrayStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> GRAY_STONE_BRICK_SLAB = REGISTRY.register("gray_stone_brick_slab", GrayStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE_BRICK_SLAB = REGISTRY.register("black_stone_brick_slab", BlackStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BROWN_STONE_BRICK_SLAB = REGISTRY.register("brown_stone_brick_slab", BrownStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> RED_STONE_BRICK_SLAB = REGISTRY.register("red_stone_brick_slab", RedStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> ORANGE_STONE_BRICK_SLAB = REGISTRY.register("orange_stone_brick_slab", OrangeStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> YELLOW_STONE_BRICK_SLAB = REGISTRY.register("yellow_stone_brick_slab", YellowStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIME_STONE_BRICK_SLAB = REGISTRY.register("lime_stone_brick_slab", LimeStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE_BRICK_SLAB = REGISTRY.register("green_stone_brick_slab", GreenStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> CYAN_STONE_BRICK_SLAB = REGISTRY.register("cyan_stone_brick_slab", CyanStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STONE_BRICK_SLAB = REGISTRY.register("light_blue_stone_brick_slab", LightBlueStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICK_SLAB = REGISTRY.register("blue_stone_brick_slab", BlueStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> PURPLE_STONE_BRICK_SLAB = REGISTRY.register("purple_stone_brick_slab", PurpleStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STONE_BRICK_SLAB = REGISTRY.register("magenta_stone_brick_slab", MagentaStoneBrickSlabBlock::new);
	public static final DeferredBlock<Block> PINK_STONE_BRICK_SLAB = REGISTRY.register("pink_stone_brick_slab", PinkStoneBrickSlabBlock::new);
	/**
	 * Wall holders, with paths ending "_wall", complete the four stone brick shapes per colour:
	 * plain, stair, slab and wall, sixteen of each, sixty-four in all. By default a block's loot
	 * table is looked up under blocks/ plus its path in the block's namespace, for example
	 * neogundam_blocks:blocks/white_stone_brick_wall. Each entry therefore needs a data file under
	 * that ID for a drop to be found when the block is broken. The register itself neither creates
	 * nor checks such files.
	 */
	public static final DeferredBlock<Block> WHITE_STONE_BRICK_WALL = REGISTRY.register("white_stone_brick_wall", WhiteStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_STONE_BRICK_WALL = REGISTRY.register("light_gray_stone_brick_wall", LightGrayStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> GRAY_STONE_BRICK_WALL = REGISTRY.register("gray_stone_brick_wall", GrayStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BLACK_STONE_BRICK_WALL = REGISTRY.register("black_stone_brick_wall", BlackStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BROWN_STONE_BRICK_WALL = REGISTRY.register("brown_stone_brick_wall", BrownStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> RED_STONE_BRICK_WALL = REGISTRY.register("red_stone_brick_wall", RedStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> ORANGE_STONE_BRICK_WALL = REGISTRY.register("orange_stone_brick_wall", OrangeStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> YELLOW_STONE_BRICK_WALL = REGISTRY.register("yellow_stone_brick_wall", YellowStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIME_STONE_BRICK_WALL = REGISTRY.register("lime_stone_brick_wall", LimeStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> GREEN_STONE_BRICK_WALL = REGISTRY.register("green_stone_brick_wall", GreenStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> CYAN_STONE_BRICK_WALL = REGISTRY.register("cyan_stone_brick_wall", CyanStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_STONE_BRICK_WALL = REGISTRY.register("light_blue_stone_brick_wall", LightBlueStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> BLUE_STONE_BRICK_WALL = REGISTRY.register("blue_stone_brick_wall", BlueStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> PURPLE_STONE_BRICK_WALL = REGISTRY.register("purple_stone_brick_wall", PurpleStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> MAGENTA_STONE_BRICK_WALL = REGISTRY.register("magenta_stone_brick_wall", MagentaStoneBrickWallBlock::new);
	public static final DeferredBlock<Block> PINK_STONE_BRICK_WALL = REGISTRY.register("pink_stone_brick_wall", PinkStoneBrickWallBlock::new);
	/**
	 * Plain fence holders for the sixteen first-palette colours begin here. Their paths carry no
	 * material word, so "white_fence" and "white_stone_brick" share only the colour. Resource
	 * lookup uses the namespace given to REGISTRY, not the Java package name. The blockstate for
	 * this entry is read from assets/neogundam_blocks/blockstates/white_fence.json, and a resource
	 * folder named after the ixvalia package would not be consulted for any block here.
	 */
	public static final DeferredBlock<Block> WHITE_FENCE = REGISTRY.register("white_fence", WhiteFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FENCE = REGISTRY.register("light_gray_fence", LightGrayFenceBlock::new);
	public static final DeferredBlock<Block> GRAY_FENCE = REGISTRY.register("gray_fence", GrayFenceBlock::new);
	public static final DeferredBlock<Block> BLACK_FENCE = REGISTRY.register("black_fence", BlackFenceBlock::new);
	public static final DeferredBlock<Block> BROWN_FENCE = REGISTRY.register("brown_fence", BrownFenceBlock::new);
	public static final DeferredBlock<Block> RED_FENCE = REGISTRY.register("red_fence", RedFenceBlock::new);
	public static final DeferredBlock<Block> ORANGE_FENCE = REGISTRY.register("orange_fence", OrangeFenceBlock::new);
	public static final DeferredBlock<Block> YELLOW_FENCE = REGISTRY.register("yellow_fence", YellowFenceBlock::new);
	public static final DeferredBlock<Block> LIME_FENCE = REGISTRY.register("lime_fence", LimeFenceBlock::new);
	public static final DeferredBlock<Block> GREEN_FENCE = REGISTRY.register("green_fence", GreenFenceBlock::new);
	public static final DeferredBlock<Block> CYAN_FENCE = REGISTRY.register("cyan_fence", CyanFenceBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FENCE = REGISTRY.register("light_blue_fence", LightBlueFenceBlock::new);
	public static final DeferredBlock<Block> BLUE_FENCE = REGISTRY.register("blue_fence", BlueFenceBlock::new);
	public static final DeferredBlock<Block> PURPLE_FENCE = REGISTRY.register("purple_fence", PurpleFenceBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FENCE = REGISTRY.register("magenta_fence", MagentaFenceBlock::new);
	public static final DeferredBlock<Block> PINK_FENCE = REGISTRY.register("pink_fence", PinkFenceBlock::new);
	/**
	 * Fence gate holders mirror the fence run colour for colour, with "_gate" appended to the
	 * fence path, giving thirty-two fence-family entries for the first palette. Declaration order
	 * is the order in which the register hands entries to the registry when the event fires.
	 * Moving these lines changes only that sequence, never an identifier. The IDs, and so the
	 * blocks already placed in saved worlds, depend on the strings alone.
	 */
	public static final DeferredBlock<Block> WHITE_FENCE_GATE = REGISTRY.register("white_fence_gate", WhiteFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_FENCE_GATE = REGISTRY.register("light_gray_fence_gate", LightGrayFenceGateBlock::new);
	public static final DeferredBlock<Block> GRAY_FENCE_GATE = REGISTRY.register("gray_fence_gate", GrayFenceGateBlock::new);
	public static final DeferredBlock<Block> BLACK_FENCE_GATE = REGISTRY.register("black_fence_gate", BlackFenceGateBlock::new);
	public static final DeferredBlock<Block> BROWN_FENCE_GATE = REGISTRY.register("brown_fence_gate", BrownFenceGateBlock::new);
	public static final DeferredBlock<Block> RED_FENCE_GATE = REGISTRY.register("red_fence_gate", RedFenceGateBlock::new);
	public static final DeferredBlock<Block> ORANGE_FENCE_GATE = REGISTRY.register("orange_fence_gate", OrangeFenceGateBlock::new);
	public static final DeferredBlock<Block> YELLOW_FENCE_GATE = REGISTRY.register("yellow_fence_gate", YellowFenceGateBlock::new);
	public static final DeferredBlock<Block> LIME_FENCE_GATE = REGISTRY.register("lime_fence_gate", LimeFenceGateBlock::new);
	public static final DeferredBlock<Block> GREEN_FENCE_GATE = REGISTRY.register("green_fence_gate", GreenFenceGateBlock::new);
	public static final DeferredBlock<Block> CYAN_FENCE_GATE = REGISTRY.register("cyan_fence_gate", CyanFenceGateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_FENCE_GATE = REGISTRY.register("light_blue_fence_gate", LightBlueFenceGateBlock::new);
	public static final DeferredBlock<Block> BLUE_FENCE_GATE = REGISTRY.register("blue_fence_gate", BlueFenceGateBlock::new);
	public static final DeferredBlock<Block> PURPLE_FENCE_GATE = REGISTRY.register("purple_fence_gate", PurpleFenceGateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_FENCE_GATE = REGISTRY.register("magenta_fence_gate", MagentaFenceGateBlock::new);
	public static final DeferredBlock<Block> PINK_FENCE_GATE = REGISTRY.register("pink_fence_gate", PinkFenceGateBlock::new);
	/**
	 * Trapdoor holders for the same sixteen colours. WhiteTrapdoorBlock::new is kept, not called,
	 * and is invoked once during block registration. An exception thrown by that constructor
	 * therefore surfaces when the registration event runs for the whole mod, not when this line
	 * executes. Before that, WHITE_TRAPDOOR already exists as a holder and can be stored or passed
	 * around, but calling get() on it throws until the registry has bound it.
	 */
	public static final DeferredBlock<Block> WHITE_TRAPDOOR = REGISTRY.register("white_trapdoor", WhiteTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_TRAPDOOR = REGISTRY.register("light_gray_trapdoor", LightGrayTrapdoorBlock::new);
	public static final DeferredBlock<Block> GRAY_TRAPDOOR = REGISTRY.register("gray_trapdoor", GrayTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLACK_TRAPDOOR = REGISTRY.register("black_trapdoor", BlackTrapdoorBlock::new);
	public static final DeferredBlock<Block> BROWN_TRAPDOOR = REGISTRY.register("brown_trapdoor", BrownTrapdoorBlock::new);
	public static final DeferredBlock<Block> RED_TRAPDOOR = REGISTRY.register("red_trapdoor", RedTrapdoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_TRAPDOOR = REGISTRY.register("orange_trapdoor", OrangeTrapdoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_TRAPDOOR = REGISTRY.register("yellow_trapdoor", YellowTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIME_TRAPDOOR = REGISTRY.register("lime_trapdoor", LimeTrapdoorBlock::new);
	public static final DeferredBlock<Block> GREEN_TRAPDOOR = REGISTRY.register("green_trapdoor", GreenTrapdoorBlock::new);
	public static final DeferredBlock<Block> CYAN_TRAPDOOR = REGISTRY.register("cyan_trapdoor", CyanTrapdoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_TRAPDOOR = REGISTRY.register("light_blue_trapdoor", LightBlueTrapdoorBlock::new);
	public static final DeferredBlock<Block> BLUE_TRAPDOOR = REGISTRY.register("blue_trapdoor", BlueTrapdoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_TRAPDOOR = REGISTRY.register("purple_trapdoor", PurpleTrapdoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_TRAPDOOR = REGISTRY.register("magenta_trapdoor", MagentaTrapdoorBlock::new);
	public static final DeferredBlock<Block> PINK_TRAPDOOR = REGISTRY.register("pink_trapdoor", PinkTrapdoorBlock::new);
	/**
	 * Door holders close the first palette. From WHITE_STONE_BRICK through PINK_DOOR there are one
	 * hundred twenty-eight entries, eight shape runs of sixteen colours. Renaming a Java field
	 * such as WHITE_DOOR changes only source references. Changing the "white_door" string changes
	 * the stored ID, so doors already placed under the old ID in an existing world would no longer
	 * resolve to this block when the world loads.
	 */
	public static final DeferredBlock<Block> WHITE_DOOR = REGISTRY.register("white_door", WhiteDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_DOOR = REGISTRY.register("light_gray_door", LightGrayDoorBlock::new);
	public static final DeferredBlock<Block> GRAY_DOOR = REGISTRY.register("gray_door", GrayDoorBlock::new);
	public static final DeferredBlock<Block> BLACK_DOOR = REGISTRY.register("black_door", BlackDoorBlock::new);
	public static final DeferredBlock<Block> BROWN_DOOR = REGISTRY.register("brown_door", BrownDoorBlock::new);
	public static final DeferredBlock<Block> RED_DOOR = REGISTRY.register("red_door", RedDoorBlock::new);
	public static final DeferredBlock<Block> ORANGE_DOOR = REGISTRY.register("orange_door", OrangeDoorBlock::new);
	public static final DeferredBlock<Block> YELLOW_DOOR = REGISTRY.register("yellow_door", YellowDoorBlock::new);
	public static final DeferredBlock<Block> LIME_DOOR = REGISTRY.register("lime_door", LimeDoorBlock::new);
	public static final DeferredBlock<Block> GREEN_DOOR = REGISTRY.register("green_door", GreenDoorBlock::new);
	public static final DeferredBlock<Block> CYAN_DOOR = REGISTRY.register("cyan_door", CyanDoorBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_DOOR = REGISTRY.register("light_blue_door", LightBlueDoorBlock::new);
	public static final DeferredBlock<Block> BLUE_DOOR = REGISTRY.register("blue_door", BlueDoorBlock::new);
	public static final DeferredBlock<Block> PURPLE_DOOR = REGISTRY.register("purple_door", PurpleDoorBlock::new);
	public static final DeferredBlock<Block> MAGENTA_DOOR = REGISTRY.register("magenta_door", MagentaDoorBlock::new);
	public static final DeferredBlock<Block> PINK_DOOR = REGISTRY.register("pink_door", PinkDoorBlock::new);
	/**
	 * A second palette of sixteen named colours starts here with acid purple. Its first six
	 * entries are grouped together: chiseled quartz, deepslate, wool, deepslate brick, wool
	 * pressure plate and glass pane. The other fifteen colours register those same six shapes in
	 * per-shape runs further down. For each of these six shapes, acid purple's holder is therefore
	 * found in this group, not inside that shape's alphabetical run.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_CHISELED_QUARTZ = REGISTRY.register("acid_purple_chiseled_quartz", AcidPurpleChiseledQuartzBlock::new);
	/**
	 * Path acid_purple_deepslate, which with the namespace is
	 * neogundam_blocks:acid_purple_deepslate. Multi-word colours are joined to the shape by
	 * underscores in both field and path. For this entry the path is the field name in lowercase,
	 * a pattern its neighbours share, so a text search by either form finds both the declaration
	 * and any string reference elsewhere in the project.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_DEEPSLATE = REGISTRY.register("acid_purple_deepslate", AcidPurpleDeepslateBlock::new);
	/**
	 * Wool variant of acid purple. A DeferredBlock also carries its entry's ID, available from the
	 * holder even before the block is bound. Code that needs neogundam_blocks:acid_purple_wool,
	 * for data generation or comparisons, can therefore take it from ACID_PURPLE_WOOL instead of
	 * rebuilding the string by hand. That keeps the two in step if the path here is ever changed.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_WOOL = REGISTRY.register("acid_purple_wool", AcidPurpleWoolBlock::new);
	/**
	 * Acid purple deepslate brick base block. The brick-derived fence, fence gate, slab, stair and
	 * wall shapes for this colour are declared much later in their own runs, each path built as
	 * acid_purple_deepslate_brick plus a suffix. The registry ties none of them to this entry.
	 * Renaming this path leaves all five of their IDs as written, so a change to one must be
	 * repeated by hand in the others if the names are to stay aligned.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_DEEPSLATE_BRICK = REGISTRY.register("acid_purple_deepslate_brick", AcidPurpleDeepslateBrickBlock::new);
	/**
	 * The path joins colour, material and shape: acid_purple_wool_pressure_plate. Its translation
	 * key follows the path as block.neogundam_blocks.acid_purple_wool_pressure_plate. The register
	 * neither checks for nor supplies a language entry, so a missing one shows only in game text
	 * and never as a load error. The same applies to every holder in the class.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_WOOL_PRESSURE_PLATE = REGISTRY.register("acid_purple_wool_pressure_plate", AcidPurpleWoolPressurePlateBlock::new);
	/**
	 * Acid purple's glass pane is registered here, while the full acid purple glass block is
	 * registered far later with the other glass blocks. They are separate registry entries with
	 * independent IDs, acid_purple_glass_pane and acid_purple_glass, and each needs its own
	 * blockstate, model and loot data. The closeness of their names gives them no shared
	 * resources.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_GLASS_PANE = REGISTRY.register("acid_purple_glass_pane", AcidPurpleGlassPaneBlock::new);
	/**
	 * Chiseled quartz for the remaining fifteen colours of the second palette, in alphabetical
	 * order from antique brass to ultra violet; with acid purple above that makes sixteen. The
	 * runs that follow for this palette keep the same alphabetical order. Comparing a run against
	 * this list is the quickest way to see which colour an edit has skipped or duplicated.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BRASS_CHISELED_QUARTZ = REGISTRY.register("antique_brass_chiseled_quartz", AntiqueBrassChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> APRICOT_CHISELED_QUARTZ = REGISTRY.register("apricot_chiseled_quartz", ApricotChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_CHISELED_QUARTZ = REGISTRY.register("burgundy_wine_chiseled_quartz", BurgundyWineChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_CHISELED_QUARTZ = REGISTRY.register("champagne_gold_chiseled_quartz", ChampagneGoldChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> COPPER_CHISELED_QUARTZ = REGISTRY.register("copper_chiseled_quartz", CopperChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_CHISELED_QUARTZ = REGISTRY.register("coral_punch_chiseled_quartz", CoralPunchChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_CHISELED_QUARTZ = REGISTRY.register("deep_turquoise_chiseled_quartz", DeepTurquoiseChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_CHISELED_QUARTZ = REGISTRY.register("electric_indigo_chiseled_quartz", ElectricIndigoChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_CHISELED_QUARTZ = REGISTRY.register("midnight_navy_chiseled_quartz", MidnightNavyChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_CHISELED_QUARTZ = REGISTRY.register("neon_aqua_chiseled_quartz", NeonAquaChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_CHISELED_QUARTZ = REGISTRY.register("petrol_teal_chiseled_quartz", PetrolTealChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_CHISELED_QUARTZ = REGISTRY.register("sandstone_chiseled_quartz", SandstoneChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> SAPPHIRE_CHISELED_QUARTZ = REGISTRY.register("sapphire_chiseled_quartz", SapphireChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> SLATE_BLUE_GRAY_CHISELED_QUARTZ = REGISTRY.register("slate_blue_gray_chiseled_quartz", SlateBlueGrayChiseledQuartzBlock::new);
	public static final DeferredBlock<Block> ULTRA_VIOLET_CHISELED_QUARTZ = REGISTRY.register("ultra_violet_chiseled_quartz", UltraVioletChiseledQuartzBlock::new);
	/**
	 * Deepslate variants, fifteen colours again, with acid purple's in its opening group. These
	 * IDs differ from the deepslate brick run below only by "_brick", as in copper_deepslate
	 * versus copper_deepslate_brick. A slip that drops or adds that suffix on a new line would
	 * collide with an existing path. It would then stop class initialisation rather than create a
	 * second name for the same block.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BRASS_DEEPSLATE = REGISTRY.register("antique_brass_deepslate", AntiqueBrassDeepslateBlock::new);
	public static final DeferredBlock<Block> APRICOT_DEEPSLATE = REGISTRY.register("apricot_deepslate", ApricotDeepslateBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_DEEPSLATE = REGISTRY.register("burgundy_wine_deepslate", BurgundyWineDeepslateBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_DEEPSLATE = REGISTRY.register("champagne_gold_deepslate", ChampagneGoldDeepslateBlock::new);
	public static final DeferredBlock<Block> COPPER_DEEPSLATE = REGISTRY.register("copper_deepslate", CopperDeepslateBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_DEEPSLATE = REGISTRY.register("coral_punch_deepslate", CoralPunchDeepslateBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_DEEPSLATE = REGISTRY.register("deep_turquoise_deepslate", DeepTurquoiseDeepslateBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_DEEPSLATE = REGISTRY.register("electric_indigo_deepslate", ElectricIndigoDeepslateBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_DEEPSLATE = REGISTRY.register("midnight_navy_deepslate", MidnightNavyDeepslateBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_DEEPSLATE = REGISTRY.register("neon_aqua_deepslate", NeonAquaDeepslateBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_DEEPSLATE = REGISTRY.register("petrol_teal_deepslate", PetrolTealDeepslateBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DEEPSLATE = REGISTRY.register("sandstone_deepslate", SandstoneDeepslateBlock::new);
    /**
     * Sapphire, slate blue gray and ultra violet lines in this palette's runs are indented with
     * spaces rather than tabs. Indentation has no meaning to Java. These holders register exactly
     * like their neighbours, at the position they occupy in declaration order, and their IDs
     * follow the same colour-plus-shape pattern.
     */
    public static final DeferredBlock<Block> SAPPHIRE_DEEPSLATE = REGISTRY.register("sapphire_deepslate", SapphireDeepslateBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_DEEPSLATE = REGISTRY.register("slate_blue_gray_deepslate", SlateBlueGrayDeepslateBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_DEEPSLATE = REGISTRY.register("ultra_violet_deepslate", UltraVioletDeepslateBlock::new);
	/**
	 * Deepslate brick base blocks, running from antique brass to sandstone and then slate blue
	 * gray and ultra violet. The sapphire entry for this shape is declared separately, after the
	 * first palette's pressure plates. Registry IDs come from strings, so that position only
	 * changes when SAPPHIRE_DEEPSLATE_BRICK's factory runs relative to the others. It does not
	 * change its ID, sapphire_deepslate_brick, or how other code reaches it.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BRASS_DEEPSLATE_BRICK = REGISTRY.register("antique_brass_deepslate_brick", AntiqueBrassDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> APRICOT_DEEPSLATE_BRICK = REGISTRY.register("apricot_deepslate_brick", ApricotDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_DEEPSLATE_BRICK = REGISTRY.register("burgundy_wine_deepslate_brick", BurgundyWineDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_DEEPSLATE_BRICK = REGISTRY.register("champagne_gold_deepslate_brick", ChampagneGoldDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> COPPER_DEEPSLATE_BRICK = REGISTRY.register("copper_deepslate_brick", CopperDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_DEEPSLATE_BRICK = REGISTRY.register("coral_punch_deepslate_brick", CoralPunchDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_DEEPSLATE_BRICK = REGISTRY.register("deep_turquoise_deepslate_brick", DeepTurquoiseDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_DEEPSLATE_BRICK = REGISTRY.register("electric_indigo_deepslate_brick", ElectricIndigoDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_DEEPSLATE_BRICK = REGISTRY.register("midnight_navy_deepslate_brick", MidnightNavyDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_DEEPSLATE_BRICK = REGISTRY.register("neon_aqua_deepslate_brick", NeonAquaDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_DEEPSLATE_BRICK = REGISTRY.register("petrol_teal_deepslate_brick", PetrolTealDeepslateBrickBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DEEPSLATE_BRICK = REGISTRY.register("sandstone_deepslate_brick", SandstoneDeepslateBrickBlock::new);
    /**
     * Slate blue gray paths spell each colour word separately, as slate_blue_gray_..., and the
     * field names mirror that with SLATE_BLUE_GRAY_.... The longest path of this colour in the
     * class is slate_blue_gray_deepslate_brick_fence_gate. Paths may contain only lowercase
     * letters, digits and a few symbols such as underscore, dot, hyphen and slash. An uppercase
     * letter or a space typed into any of these strings would be rejected when the ID is built.
     */
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_DEEPSLATE_BRICK = REGISTRY.register("slate_blue_gray_deepslate_brick", SlateBlueGrayDeepslateBrickBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_DEEPSLATE_BRICK = REGISTRY.register("ultra_violet_deepslate_brick", UltraVioletDeepslateBrickBlock::new);
	/**
	 * Glass pane run for the fifteen colours other than acid purple, whose pane sits in its
	 * opening group. Panes and the full glass blocks declared later are separate entries. Adding a
	 * colour therefore means adding both register lines and both sets of resources, each under its
	 * own path.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BRASS_GLASS_PANE = REGISTRY.register("antique_brass_glass_pane", AntiqueBrassGlassPaneBlock::new);
	public static final DeferredBlock<Block> APRICOT_GLASS_PANE = REGISTRY.register("apricot_glass_pane", ApricotGlassPaneBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_GLASS_PANE = REGISTRY.register("burgundy_wine_glass_pane", BurgundyWineGlassPaneBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_GLASS_PANE = REGISTRY.register("champagne_gold_glass_pane", ChampagneGoldGlassPaneBlock::new);
	public static final DeferredBlock<Block> COPPER_GLASS_PANE = REGISTRY.register("copper_glass_pane", CopperGlassPaneBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_GLASS_PANE = REGISTRY.register("coral_punch_glass_pane", CoralPunchGlassPaneBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_GLASS_PANE = REGISTRY.register("deep_turquoise_glass_pane", DeepTurquoiseGlassPaneBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_GLASS_PANE = REGISTRY.register("electric_indigo_glass_pane", ElectricIndigoGlassPaneBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_GLASS_PANE = REGISTRY.register("midnight_navy_glass_pane", MidnightNavyGlassPaneBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_GLASS_PANE = REGISTRY.register("neon_aqua_glass_pane", NeonAquaGlassPaneBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_GLASS_PANE = REGISTRY.register("petrol_teal_glass_pane", PetrolTealGlassPaneBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_GLASS_PANE = REGISTRY.register("sandstone_glass_pane", SandstoneGlassPaneBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_GLASS_PANE = REGISTRY.register("sapphire_glass_pane", SapphireGlassPaneBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_GLASS_PANE = REGISTRY.register("slate_blue_gray_glass_pane", SlateBlueGrayGlassPaneBlock::new);
    /**
     * This entry's path is ultra_violet_gray_glass_pane and its class is
     * UltraVioletGrayGlassPaneBlock, while the other ultra violet holders, including the glass
     * block, use the plain ultra_violet_ prefix. Lookups by string, blockstate and model names,
     * loot tables and language entries must all use the exact path written here. The registry keys
     * only on that string and does no matching by colour.
     */
    public static final DeferredBlock<Block> ULTRA_VIOLET_GRAY_GLASS_PANE = REGISTRY.register("ultra_violet_gray_glass_pane", UltraVioletGrayGlassPaneBlock::new);
	/**
	 * Wool blocks for fifteen colours; acid purple's wool is in its opening group. The pressure
	 * plate run that follows uses the wool path plus "_pressure_plate", so antique_brass_wool
	 * pairs with antique_brass_wool_pressure_plate. The pairing is by name only, and neither
	 * entry's registration depends on the other's presence in this class.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BRASS_WOOL = REGISTRY.register("antique_brass_wool", AntiqueBrassWoolBlock::new);
	public static final DeferredBlock<Block> APRICOT_WOOL = REGISTRY.register("apricot_wool", ApricotWoolBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_WOOL = REGISTRY.register("burgundy_wine_wool", BurgundyWineWoolBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_WOOL = REGISTRY.register("champagne_gold_wool", ChampagneGoldWoolBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOL = REGISTRY.register("copper_wool", CopperWoolBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_WOOL = REGISTRY.register("coral_punch_wool", CoralPunchWoolBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_WOOL = REGISTRY.register("deep_turquoise_wool", DeepTurquoiseWoolBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_WOOL = REGISTRY.register("electric_indigo_wool", ElectricIndigoWoolBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_WOOL = REGISTRY.register("midnight_navy_wool", MidnightNavyWoolBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_WOOL = REGISTRY.register("neon_aqua_wool", NeonAquaWoolBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_WOOL = REGISTRY.register("petrol_teal_wool", PetrolTealWoolBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_WOOL = REGISTRY.register("sandstone_wool", SandstoneWoolBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_WOOL = REGISTRY.register("sapphire_wool", SapphireWoolBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_WOOL = REGISTRY.register("slate_blue_gray_wool", SlateBlueGrayWoolBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_WOOL = REGISTRY.register("ultra_violet_wool", UltraVioletWoolBlock::new);
	/**
	 * Wool pressure plates for the second palette's remaining fifteen colours. After this run the
	 * register holds sixteen each of chiseled quartz, deepslate, glass pane, wool and wool
	 * pressure plate for this palette. It holds fifteen deepslate bricks until
	 * SAPPHIRE_DEEPSLATE_BRICK is reached a little further down.
	 */
	public static final DeferredBlock<Block> ANTIQUE_BRASS_WOOL_PRESSURE_PLATE = REGISTRY.register("antique_brass_wool_pressure_plate", AntiqueBrassWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> APRICOT_WOOL_PRESSURE_PLATE = REGISTRY.register("apricot_wool_pressure_plate", ApricotWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_WOOL_PRESSURE_PLATE = REGISTRY.register("burgundy_wine_wool_pressure_plate", BurgundyWineWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_WOOL_PRESSURE_PLATE = REGISTRY.register("champagne_gold_wool_pressure_plate", ChampagneGoldWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> COPPER_WOOL_PRESSURE_PLATE = REGISTRY.register("copper_wool_pressure_plate", CopperWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_WOOL_PRESSURE_PLATE = REGISTRY.register("coral_punch_wool_pressure_plate", CoralPunchWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_WOOL_PRESSURE_PLATE = REGISTRY.register("deep_turquoise_wool_pressure_plate", DeepTurquoiseWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_WOOL_PRESSURE_PLATE = REGISTRY.register("electric_indigo_wool_pressure_plate", ElectricIndigoWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_WOOL_PRESSURE_PLATE = REGISTRY.register("midnight_navy_wool_pressure_plate", MidnightNavyWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_WOOL_PRESSURE_PLATE = REGISTRY.register("neon_aqua_wool_pressure_plate", NeonAquaWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_WOOL_PRESSURE_PLATE = REGISTRY.register("petrol_teal_wool_pressure_plate", PetrolTealWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_WOOL_PRESSURE_PLATE = REGISTRY.register("sandstone_wool_pressure_plate", SandstoneWoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_WOOL_PRESSURE_PLATE = REGISTRY.register("sapphire_wool_pressure_plate", SapphireWoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("slate_blue_gray_wool_pressure_plate", SlateBlueGrayWoolPressurePlateBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_WOOL_PRESSURE_PLATE = REGISTRY.register("ultra_violet_wool_pressure_plate", UltraVioletWoolPressurePlateBlock::new);
	/**
	 * Pressure plates for the first palette, in its white-to-pink order. Paths such as
	 * white_wool_pressure_plate carry a wool name, yet no path white_wool appears in this
	 * register. A vanilla ID such as minecraft:white_wool lives in a different namespace. Any
	 * recipe or tag relating the two must therefore spell out both namespaces, because a bare path
	 * resolves to minecraft by default.
	 */
	public static final DeferredBlock<Block> WHITE_WOOL_PRESSURE_PLATE = REGISTRY.register("white_wool_pressure_plate", WhiteWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("light_gray_wool_pressure_plate", LightGrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> GRAY_WOOL_PRESSURE_PLATE = REGISTRY.register("gray_wool_pressure_plate", GrayWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLACK_WOOL_PRESSURE_PLATE = REGISTRY.register("black_wool_pressure_plate", BlackWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BROWN_WOOL_PRESSURE_PLATE = REGISTRY.register("brown_wool_pressure_plate", BrownWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> RED_WOOL_PRESSURE_PLATE = REGISTRY.register("red_wool_pressure_plate", RedWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> ORANGE_WOOL_PRESSURE_PLATE = REGISTRY.register("orange_wool_pressure_plate", OrangeWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> YELLOW_WOOL_PRESSURE_PLATE = REGISTRY.register("yellow_wool_pressure_plate", YellowWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIME_WOOL_PRESSURE_PLATE = REGISTRY.register("lime_wool_pressure_plate", LimeWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> GREEN_WOOL_PRESSURE_PLATE = REGISTRY.register("green_wool_pressure_plate", GreenWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> CYAN_WOOL_PRESSURE_PLATE = REGISTRY.register("cyan_wool_pressure_plate", CyanWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> LIGHT_BLUE_WOOL_PRESSURE_PLATE = REGISTRY.register("light_blue_wool_pressure_plate", LightBlueWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> BLUE_WOOL_PRESSURE_PLATE = REGISTRY.register("blue_wool_pressure_plate", BlueWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> PURPLE_WOOL_PRESSURE_PLATE = REGISTRY.register("purple_wool_pressure_plate", PurpleWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> MAGENTA_WOOL_PRESSURE_PLATE = REGISTRY.register("magenta_wool_pressure_plate", MagentaWoolPressurePlateBlock::new);
	public static final DeferredBlock<Block> PINK_WOOL_PRESSURE_PLATE = REGISTRY.register("pink_wool_pressure_plate", PinkWoolPressurePlateBlock::new);
    /**
     * Registers sapphire_deepslate_brick after the first palette's pressure plates rather than
     * inside the deepslate brick run. The field can still be referenced by name from anywhere, and
     * with it every second-palette colour has a deepslate brick base, sixteen in all. Moving this
     * line into the run would change only registration order, not the ID or any holder's identity.
     */
    public static final DeferredBlock<Block> SAPPHIRE_DEEPSLATE_BRICK = REGISTRY.register("sapphire_deepslate_brick", SapphireDeepslateBrickBlock::new);
	/**
	 * From here to the end, each shape run lists all sixteen second-palette colours in
	 * alphabetical order, acid purple first and ultra violet last. Fence paths again end in
	 * "_fence" with no material word. copper_fence here and white_fence in the first palette
	 * follow one naming scheme across both palettes, and together they make thirty-two plain fence
	 * entries.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_FENCE = REGISTRY.register("acid_purple_fence", AcidPurpleFenceBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_FENCE = REGISTRY.register("antique_brass_fence", AntiqueBrassFenceBlock::new);
	public static final DeferredBlock<Block> APRICOT_FENCE = REGISTRY.register("apricot_fence", ApricotFenceBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_FENCE = REGISTRY.register("burgundy_wine_fence", BurgundyWineFenceBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_FENCE = REGISTRY.register("champagne_gold_fence", ChampagneGoldFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE = REGISTRY.register("copper_fence", CopperFenceBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_FENCE = REGISTRY.register("coral_punch_fence", CoralPunchFenceBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_FENCE = REGISTRY.register("deep_turquoise_fence", DeepTurquoiseFenceBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_FENCE = REGISTRY.register("electric_indigo_fence", ElectricIndigoFenceBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_FENCE = REGISTRY.register("midnight_navy_fence", MidnightNavyFenceBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_FENCE = REGISTRY.register("neon_aqua_fence", NeonAquaFenceBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_FENCE = REGISTRY.register("petrol_teal_fence", PetrolTealFenceBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_FENCE = REGISTRY.register("sandstone_fence", SandstoneFenceBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_FENCE = REGISTRY.register("sapphire_fence", SapphireFenceBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_FENCE = REGISTRY.register("slate_blue_gray_fence", SlateBlueGrayFenceBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_FENCE = REGISTRY.register("ultra_violet_fence", UltraVioletFenceBlock::new);
	/**
	 * Fence gates, one per colour, each path being the fence path plus "_gate". DeferredRegister
	 * creates entries only when the registration event fires. The constructors of all these gates
	 * then run in a single pass after every fence above them, since that pass follows declaration
	 * order from REGISTRY's first entry to its last.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_FENCE_GATE = REGISTRY.register("acid_purple_fence_gate", AcidPurpleFenceGateBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_FENCE_GATE = REGISTRY.register("antique_brass_fence_gate", AntiqueBrassFenceGateBlock::new);
	public static final DeferredBlock<Block> APRICOT_FENCE_GATE = REGISTRY.register("apricot_fence_gate", ApricotFenceGateBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_FENCE_GATE = REGISTRY.register("burgundy_wine_fence_gate", BurgundyWineFenceGateBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_FENCE_GATE = REGISTRY.register("champagne_gold_fence_gate", ChampagneGoldFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_FENCE_GATE = REGISTRY.register("copper_fence_gate", CopperFenceGateBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_FENCE_GATE = REGISTRY.register("coral_punch_fence_gate", CoralPunchFenceGateBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_FENCE_GATE = REGISTRY.register("deep_turquoise_fence_gate", DeepTurquoiseFenceGateBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_FENCE_GATE = REGISTRY.register("electric_indigo_fence_gate", ElectricIndigoFenceGateBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_FENCE_GATE = REGISTRY.register("midnight_navy_fence_gate", MidnightNavyFenceGateBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_FENCE_GATE = REGISTRY.register("neon_aqua_fence_gate", NeonAquaFenceGateBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_FENCE_GATE = REGISTRY.register("petrol_teal_fence_gate", PetrolTealFenceGateBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_FENCE_GATE = REGISTRY.register("sandstone_fence_gate", SandstoneFenceGateBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_FENCE_GATE = REGISTRY.register("sapphire_fence_gate", SapphireFenceGateBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_FENCE_GATE = REGISTRY.register("slate_blue_gray_fence_gate", SlateBlueGrayFenceGateBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_FENCE_GATE = REGISTRY.register("ultra_violet_fence_gate", UltraVioletFenceGateBlock::new);
	/**
	 * Trapdoors for the sixteen second-palette colours. Combined with the first palette,
	 * thirty-two trapdoor IDs exist in this namespace. The registry creates no grouping by shape,
	 * so a tag or recipe meant to cover all of them has to name each ID or refer to a tag that
	 * does.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_TRAPDOOR = REGISTRY.register("acid_purple_trapdoor", AcidPurpleTrapdoorBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_TRAPDOOR = REGISTRY.register("antique_brass_trapdoor", AntiqueBrassTrapdoorBlock::new);
	public static final DeferredBlock<Block> APRICOT_TRAPDOOR = REGISTRY.register("apricot_trapdoor", ApricotTrapdoorBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_TRAPDOOR = REGISTRY.register("burgundy_wine_trapdoor", BurgundyWineTrapdoorBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_TRAPDOOR = REGISTRY.register("champagne_gold_trapdoor", ChampagneGoldTrapdoorBlock::new);
	public static final DeferredBlock<Block> COPPER_TRAPDOOR = REGISTRY.register("copper_trapdoor", CopperTrapdoorBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_TRAPDOOR = REGISTRY.register("coral_punch_trapdoor", CoralPunchTrapdoorBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_TRAPDOOR = REGISTRY.register("deep_turquoise_trapdoor", DeepTurquoiseTrapdoorBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_TRAPDOOR = REGISTRY.register("electric_indigo_trapdoor", ElectricIndigoTrapdoorBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_TRAPDOOR = REGISTRY.register("midnight_navy_trapdoor", MidnightNavyTrapdoorBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_TRAPDOOR = REGISTRY.register("neon_aqua_trapdoor", NeonAquaTrapdoorBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_TRAPDOOR = REGISTRY.register("petrol_teal_trapdoor", PetrolTealTrapdoorBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_TRAPDOOR = REGISTRY.register("sandstone_trapdoor", SandstoneTrapdoorBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_TRAPDOOR = REGISTRY.register("sapphire_trapdoor", SapphireTrapdoorBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_TRAPDOOR = REGISTRY.register("slate_blue_gray_trapdoor", SlateBlueGrayTrapdoorBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_TRAPDOOR = REGISTRY.register("ultra_violet_trapdoor", UltraVioletTrapdoorBlock::new);
	/**
	 * Doors for the second palette, giving thirty-two door IDs across both palettes. As with every
	 * holder, the door exists as a Block only after registration. Code that runs during static
	 * initialisation of another class, before the event, must keep the holder and defer get()
	 * until the registry is populated.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_DOOR = REGISTRY.register("acid_purple_door", AcidPurpleDoorBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_DOOR = REGISTRY.register("antique_brass_door", AntiqueBrassDoorBlock::new);
	public static final DeferredBlock<Block> APRICOT_DOOR = REGISTRY.register("apricot_door", ApricotDoorBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_DOOR = REGISTRY.register("burgundy_wine_door", BurgundyWineDoorBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_DOOR = REGISTRY.register("champagne_gold_door", ChampagneGoldDoorBlock::new);
	public static final DeferredBlock<Block> COPPER_DOOR = REGISTRY.register("copper_door", CopperDoorBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_DOOR = REGISTRY.register("coral_punch_door", CoralPunchDoorBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_DOOR = REGISTRY.register("deep_turquoise_door", DeepTurquoiseDoorBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_DOOR = REGISTRY.register("electric_indigo_door", ElectricIndigoDoorBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_DOOR = REGISTRY.register("midnight_navy_door", MidnightNavyDoorBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_DOOR = REGISTRY.register("neon_aqua_door", NeonAquaDoorBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_DOOR = REGISTRY.register("petrol_teal_door", PetrolTealDoorBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DOOR = REGISTRY.register("sandstone_door", SandstoneDoorBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_DOOR = REGISTRY.register("sapphire_door", SapphireDoorBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_DOOR = REGISTRY.register("slate_blue_gray_door", SlateBlueGrayDoorBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_DOOR = REGISTRY.register("ultra_violet_door", UltraVioletDoorBlock::new);
	/**
	 * Full glass blocks for all sixteen second-palette colours; their pane counterparts were
	 * registered earlier. For ultra violet the glass path is ultra_violet_glass while its pane is
	 * ultra_violet_gray_glass_pane. Code that derives a pane ID by appending "_pane" to a glass ID
	 * would therefore not reach that one pane.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_GLASS = REGISTRY.register("acid_purple_glass", AcidPurpleGlassBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_GLASS = REGISTRY.register("antique_brass_glass", AntiqueBrassGlassBlock::new);
	public static final DeferredBlock<Block> APRICOT_GLASS = REGISTRY.register("apricot_glass", ApricotGlassBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_GLASS = REGISTRY.register("burgundy_wine_glass", BurgundyWineGlassBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_GLASS = REGISTRY.register("champagne_gold_glass", ChampagneGoldGlassBlock::new);
	public static final DeferredBlock<Block> COPPER_GLASS = REGISTRY.register("copper_glass", CopperGlassBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_GLASS = REGISTRY.register("coral_punch_glass", CoralPunchGlassBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_GLASS = REGISTRY.register("deep_turquoise_glass", DeepTurquoiseGlassBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_GLASS = REGISTRY.register("electric_indigo_glass", ElectricIndigoGlassBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_GLASS = REGISTRY.register("midnight_navy_glass", MidnightNavyGlassBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_GLASS = REGISTRY.register("neon_aqua_glass", NeonAquaGlassBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_GLASS = REGISTRY.register("petrol_teal_glass", PetrolTealGlassBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_GLASS = REGISTRY.register("sandstone_glass", SandstoneGlassBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_GLASS = REGISTRY.register("sapphire_glass", SapphireGlassBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_GLASS = REGISTRY.register("slate_blue_gray_glass", SlateBlueGrayGlassBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_GLASS = REGISTRY.register("ultra_violet_glass", UltraVioletGlassBlock::new);
	/**
	 * Fences made from the plain deepslate variant. Each path is the deepslate path plus "_fence",
	 * for example neon_aqua_deepslate_fence, distinct from neon_aqua_fence above and
	 * neon_aqua_deepslate_brick_fence below. With three fence IDs per colour, this palette has
	 * forty-eight fence entries, and the first palette adds sixteen more.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_DEEPSLATE_FENCE = REGISTRY.register("acid_purple_deepslate_fence", AcidPurpleDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_DEEPSLATE_FENCE = REGISTRY.register("antique_brass_deepslate_fence", AntiqueBrassDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> APRICOT_DEEPSLATE_FENCE = REGISTRY.register("apricot_deepslate_fence", ApricotDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_DEEPSLATE_FENCE = REGISTRY.register("burgundy_wine_deepslate_fence", BurgundyWineDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_DEEPSLATE_FENCE = REGISTRY.register("champagne_gold_deepslate_fence", ChampagneGoldDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_DEEPSLATE_FENCE = REGISTRY.register("copper_deepslate_fence", CopperDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_DEEPSLATE_FENCE = REGISTRY.register("coral_punch_deepslate_fence", CoralPunchDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_DEEPSLATE_FENCE = REGISTRY.register("deep_turquoise_deepslate_fence", DeepTurquoiseDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_DEEPSLATE_FENCE = REGISTRY.register("electric_indigo_deepslate_fence", ElectricIndigoDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_DEEPSLATE_FENCE = REGISTRY.register("midnight_navy_deepslate_fence", MidnightNavyDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_DEEPSLATE_FENCE = REGISTRY.register("neon_aqua_deepslate_fence", NeonAquaDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_DEEPSLATE_FENCE = REGISTRY.register("petrol_teal_deepslate_fence", PetrolTealDeepslateFenceBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DEEPSLATE_FENCE = REGISTRY.register("sandstone_deepslate_fence", SandstoneDeepslateFenceBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_DEEPSLATE_FENCE = REGISTRY.register("sapphire_deepslate_fence", SapphireDeepslateFenceBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_DEEPSLATE_FENCE = REGISTRY.register("slate_blue_gray_deepslate_fence", SlateBlueGrayDeepslateFenceBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_DEEPSLATE_FENCE = REGISTRY.register("ultra_violet_deepslate_fence", UltraVioletDeepslateFenceBlock::new);
	/**
	 * Fences made from deepslate brick, with paths such as copper_deepslate_brick_fence. Together
	 * with the slab, stair, wall and fence gate runs that follow, these are the five brick-derived
	 * shapes for each second-palette colour. Each one extends a base path already registered in
	 * the deepslate brick run or in a colour's opening group.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_DEEPSLATE_BRICK_FENCE = REGISTRY.register("acid_purple_deepslate_brick_fence", AcidPurpleDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_DEEPSLATE_BRICK_FENCE = REGISTRY.register("antique_brass_deepslate_brick_fence", AntiqueBrassDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> APRICOT_DEEPSLATE_BRICK_FENCE = REGISTRY.register("apricot_deepslate_brick_fence", ApricotDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_DEEPSLATE_BRICK_FENCE = REGISTRY.register("burgundy_wine_deepslate_brick_fence", BurgundyWineDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_DEEPSLATE_BRICK_FENCE = REGISTRY.register("champagne_gold_deepslate_brick_fence", ChampagneGoldDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> COPPER_DEEPSLATE_BRICK_FENCE = REGISTRY.register("copper_deepslate_brick_fence", CopperDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_DEEPSLATE_BRICK_FENCE = REGISTRY.register("coral_punch_deepslate_brick_fence", CoralPunchDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_DEEPSLATE_BRICK_FENCE = REGISTRY.register("deep_turquoise_deepslate_brick_fence", DeepTurquoiseDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_DEEPSLATE_BRICK_FENCE = REGISTRY.register("electric_indigo_deepslate_brick_fence", ElectricIndigoDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_DEEPSLATE_BRICK_FENCE = REGISTRY.register("midnight_navy_deepslate_brick_fence", MidnightNavyDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_DEEPSLATE_BRICK_FENCE = REGISTRY.register("neon_aqua_deepslate_brick_fence", NeonAquaDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_DEEPSLATE_BRICK_FENCE = REGISTRY.register("petrol_teal_deepslate_brick_fence", PetrolTealDeepslateBrickFenceBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DEEPSLATE_BRICK_FENCE = REGISTRY.register("sandstone_deepslate_brick_fence", SandstoneDeepslateBrickFenceBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_DEEPSLATE_BRICK_FENCE = REGISTRY.register("sapphire_deepslate_brick_fence", SapphireDeepslateBrickFenceBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_DEEPSLATE_BRICK_FENCE = REGISTRY.register("slate_blue_gray_deepslate_brick_fence", SlateBlueGrayDeepslateBrickFenceBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_DEEPSLATE_BRICK_FENCE = REGISTRY.register("ultra_violet_deepslate_brick_fence", UltraVioletDeepslateBrickFenceBlock::new);
	/**
	 * Fence gates for the plain deepslate fences, with each path being the deepslate fence path
	 * plus "_gate". Holders here sit beside their fence counterparts only by naming. The registry
	 * processes each string on its own, so a gate can be registered, renamed or removed without
	 * affecting the fence of the same colour.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_DEEPSLATE_FENCE_GATE = REGISTRY.register("acid_purple_deepslate_fence_gate", AcidPurpleDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_DEEPSLATE_FENCE_GATE = REGISTRY.register("antique_brass_deepslate_fence_gate", AntiqueBrassDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> APRICOT_DEEPSLATE_FENCE_GATE = REGISTRY.register("apricot_deepslate_fence_gate", ApricotDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_DEEPSLATE_FENCE_GATE = REGISTRY.register("burgundy_wine_deepslate_fence_gate", BurgundyWineDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_DEEPSLATE_FENCE_GATE = REGISTRY.register("champagne_gold_deepslate_fence_gate", ChampagneGoldDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_DEEPSLATE_FENCE_GATE = REGISTRY.register("copper_deepslate_fence_gate", CopperDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_DEEPSLATE_FENCE_GATE = REGISTRY.register("coral_punch_deepslate_fence_gate", CoralPunchDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_DEEPSLATE_FENCE_GATE = REGISTRY.register("deep_turquoise_deepslate_fence_gate", DeepTurquoiseDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_DEEPSLATE_FENCE_GATE = REGISTRY.register("electric_indigo_deepslate_fence_gate", ElectricIndigoDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_DEEPSLATE_FENCE_GATE = REGISTRY.register("midnight_navy_deepslate_fence_gate", MidnightNavyDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_DEEPSLATE_FENCE_GATE = REGISTRY.register("neon_aqua_deepslate_fence_gate", NeonAquaDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_DEEPSLATE_FENCE_GATE = REGISTRY.register("petrol_teal_deepslate_fence_gate", PetrolTealDeepslateFenceGateBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DEEPSLATE_FENCE_GATE = REGISTRY.register("sandstone_deepslate_fence_gate", SandstoneDeepslateFenceGateBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_DEEPSLATE_FENCE_GATE = REGISTRY.register("sapphire_deepslate_fence_gate", SapphireDeepslateFenceGateBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_DEEPSLATE_FENCE_GATE = REGISTRY.register("slate_blue_gray_deepslate_fence_gate", SlateBlueGrayDeepslateFenceGateBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_DEEPSLATE_FENCE_GATE = REGISTRY.register("ultra_violet_deepslate_fence_gate", UltraVioletDeepslateFenceGateBlock::new);
	/**
	 * Fence gates for the deepslate brick fences, which carry the longest paths in the class, such
	 * as electric_indigo_deepslate_brick_fence_gate. Length does not matter to registration. Every
	 * character must still be a valid path character, and each path must differ from the gate
	 * paths above, which lack only the "_brick" segment.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("acid_purple_deepslate_brick_fence_gate", AcidPurpleDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("antique_brass_deepslate_brick_fence_gate", AntiqueBrassDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> APRICOT_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("apricot_deepslate_brick_fence_gate", ApricotDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("burgundy_wine_deepslate_brick_fence_gate", BurgundyWineDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("champagne_gold_deepslate_brick_fence_gate", ChampagneGoldDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> COPPER_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("copper_deepslate_brick_fence_gate", CopperDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("coral_punch_deepslate_brick_fence_gate", CoralPunchDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("deep_turquoise_deepslate_brick_fence_gate", DeepTurquoiseDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("electric_indigo_deepslate_brick_fence_gate", ElectricIndigoDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("midnight_navy_deepslate_brick_fence_gate", MidnightNavyDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("neon_aqua_deepslate_brick_fence_gate", NeonAquaDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("petrol_teal_deepslate_brick_fence_gate", PetrolTealDeepslateBrickFenceGateBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("sandstone_deepslate_brick_fence_gate", SandstoneDeepslateBrickFenceGateBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("sapphire_deepslate_brick_fence_gate", SapphireDeepslateBrickFenceGateBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("slate_blue_gray_deepslate_brick_fence_gate", SlateBlueGrayDeepslateBrickFenceGateBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_DEEPSLATE_BRICK_FENCE_GATE = REGISTRY.register("ultra_violet_deepslate_brick_fence_gate", UltraVioletDeepslateBrickFenceGateBlock::new);
	/**
	 * Deepslate brick slabs for the sixteen second-palette colours, with each path being the brick
	 * base path plus "_slab". The first palette's stone brick slabs use the same suffix, so a
	 * search for "_slab\"" finds all thirty-two slab registrations across both palettes.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_DEEPSLATE_BRICK_SLAB = REGISTRY.register("acid_purple_deepslate_brick_slab", AcidPurpleDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_DEEPSLATE_BRICK_SLAB = REGISTRY.register("antique_brass_deepslate_brick_slab", AntiqueBrassDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> APRICOT_DEEPSLATE_BRICK_SLAB = REGISTRY.register("apricot_deepslate_brick_slab", ApricotDeepslateBrickSlabBlock::new);
	/**
	 * The field, the path and the class read BRUGUNDY_WINE, brugundy_wine and
	 * BrugundyWineDeepslateBrickSlabBlock, while the other holders of that colour use
	 * burgundy_wine. Data files, recipes, tags and any lookup of this slab must use
	 * brugundy_wine_deepslate_brick_slab exactly, because the registry matches strings. Changing
	 * the string would alter the ID already stored for this slab in existing worlds.
	 */
	public static final DeferredBlock<Block> BRUGUNDY_WINE_DEEPSLATE_BRICK_SLAB = REGISTRY.register("brugundy_wine_deepslate_brick_slab", BrugundyWineDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_DEEPSLATE_BRICK_SLAB = REGISTRY.register("champagne_gold_deepslate_brick_slab", ChampagneGoldDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> COPPER_DEEPSLATE_BRICK_SLAB = REGISTRY.register("copper_deepslate_brick_slab", CopperDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_DEEPSLATE_BRICK_SLAB = REGISTRY.register("coral_punch_deepslate_brick_slab", CoralPunchDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_DEEPSLATE_BRICK_SLAB = REGISTRY.register("deep_turquoise_deepslate_brick_slab", DeepTurquoiseDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_DEEPSLATE_BRICK_SLAB = REGISTRY.register("electric_indigo_deepslate_brick_slab", ElectricIndigoDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_DEEPSLATE_BRICK_SLAB = REGISTRY.register("midnight_navy_deepslate_brick_slab", MidnightNavyDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_DEEPSLATE_BRICK_SLAB = REGISTRY.register("neon_aqua_deepslate_brick_slab", NeonAquaDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_DEEPSLATE_BRICK_SLAB = REGISTRY.register("petrol_teal_deepslate_brick_slab", PetrolTealDeepslateBrickSlabBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DEEPSLATE_BRICK_SLAB = REGISTRY.register("sandstone_deepslate_brick_slab", SandstoneDeepslateBrickSlabBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_DEEPSLATE_BRICK_SLAB = REGISTRY.register("sapphire_deepslate_brick_slab", SapphireDeepslateBrickSlabBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_DEEPSLATE_BRICK_SLAB = REGISTRY.register("slate_blue_gray_deepslate_brick_slab", SlateBlueGrayDeepslateBrickSlabBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_DEEPSLATE_BRICK_SLAB = REGISTRY.register("ultra_violet_deepslate_brick_slab", UltraVioletDeepslateBrickSlabBlock::new);
	/**
	 * Deepslate brick stairs, with paths ending in the singular "_stair" as in the first palette's
	 * stone brick stairs. A language or blockstate resource named with "_stairs" would not match
	 * any of these IDs. The spelling must follow the strings here.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_DEEPSLATE_BRICK_STAIR = REGISTRY.register("acid_purple_deepslate_brick_stair", AcidPurpleDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_DEEPSLATE_BRICK_STAIR = REGISTRY.register("antique_brass_deepslate_brick_stair", AntiqueBrassDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> APRICOT_DEEPSLATE_BRICK_STAIR = REGISTRY.register("apricot_deepslate_brick_stair", ApricotDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_DEEPSLATE_BRICK_STAIR = REGISTRY.register("burgundy_wine_deepslate_brick_stair", BurgundyWineDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_DEEPSLATE_BRICK_STAIR = REGISTRY.register("champagne_gold_deepslate_brick_stair", ChampagneGoldDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> COPPER_DEEPSLATE_BRICK_STAIR = REGISTRY.register("copper_deepslate_brick_stair", CopperDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_DEEPSLATE_BRICK_STAIR = REGISTRY.register("coral_punch_deepslate_brick_stair", CoralPunchDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_DEEPSLATE_BRICK_STAIR = REGISTRY.register("deep_turquoise_deepslate_brick_stair", DeepTurquoiseDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_DEEPSLATE_BRICK_STAIR = REGISTRY.register("electric_indigo_deepslate_brick_stair", ElectricIndigoDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_DEEPSLATE_BRICK_STAIR = REGISTRY.register("midnight_navy_deepslate_brick_stair", MidnightNavyDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_DEEPSLATE_BRICK_STAIR = REGISTRY.register("neon_aqua_deepslate_brick_stair", NeonAquaDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_DEEPSLATE_BRICK_STAIR = REGISTRY.register("petrol_teal_deepslate_brick_stair", PetrolTealDeepslateBrickStairBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DEEPSLATE_BRICK_STAIR = REGISTRY.register("sandstone_deepslate_brick_stair", SandstoneDeepslateBrickStairBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_DEEPSLATE_BRICK_STAIR = REGISTRY.register("sapphire_deepslate_brick_stair", SapphireDeepslateBrickStairBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_DEEPSLATE_BRICK_STAIR = REGISTRY.register("slate_blue_gray_deepslate_brick_stair", SlateBlueGrayDeepslateBrickStairBlock::new);
    public static final DeferredBlock<Block> ULTRA_VIOLET_DEEPSLATE_BRICK_STAIR = REGISTRY.register("ultra_violet_deepslate_brick_stair", UltraVioletDeepslateBrickStairBlock::new);
	/**
	 * Deepslate brick walls complete the brick-derived shapes, with each path being the brick base
	 * plus "_wall". Across both palettes there are thirty-two wall IDs. Like every holder in the
	 * class, each resolves through get() only after the register has received the block
	 * registration event.
	 */
	public static final DeferredBlock<Block> ACID_PURPLE_DEEPSLATE_BRICK_WALL = REGISTRY.register("acid_purple_deepslate_brick_wall", AcidPurpleDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> ANTIQUE_BRASS_DEEPSLATE_BRICK_WALL = REGISTRY.register("antique_brass_deepslate_brick_wall", AntiqueBrassDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> APRICOT_DEEPSLATE_BRICK_WALL = REGISTRY.register("apricot_deepslate_brick_wall", ApricotDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> BURGUNDY_WINE_DEEPSLATE_BRICK_WALL = REGISTRY.register("burgundy_wine_deepslate_brick_wall", BurgundyWineDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> CHAMPAGNE_GOLD_DEEPSLATE_BRICK_WALL = REGISTRY.register("champagne_gold_deepslate_brick_wall", ChampagneGoldDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> COPPER_DEEPSLATE_BRICK_WALL = REGISTRY.register("copper_deepslate_brick_wall", CopperDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> CORAL_PUNCH_DEEPSLATE_BRICK_WALL = REGISTRY.register("coral_punch_deepslate_brick_wall", CoralPunchDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> DEEP_TURQUOISE_DEEPSLATE_BRICK_WALL = REGISTRY.register("deep_turquoise_deepslate_brick_wall", DeepTurquoiseDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> ELECTRIC_INDIGO_DEEPSLATE_BRICK_WALL = REGISTRY.register("electric_indigo_deepslate_brick_wall", ElectricIndigoDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> MIDNIGHT_NAVY_DEEPSLATE_BRICK_WALL = REGISTRY.register("midnight_navy_deepslate_brick_wall", MidnightNavyDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> NEON_AQUA_DEEPSLATE_BRICK_WALL = REGISTRY.register("neon_aqua_deepslate_brick_wall", NeonAquaDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> PETROL_TEAL_DEEPSLATE_BRICK_WALL = REGISTRY.register("petrol_teal_deepslate_brick_wall", PetrolTealDeepslateBrickWallBlock::new);
	public static final DeferredBlock<Block> SANDSTONE_DEEPSLATE_BRICK_WALL = REGISTRY.register("sandstone_deepslate_brick_wall", SandstoneDeepslateBrickWallBlock::new);
    public static final DeferredBlock<Block> SAPPHIRE_DEEPSLATE_BRICK_WALL = REGISTRY.register("sapphire_deepslate_brick_wall", SapphireDeepslateBrickWallBlock::new);
    public static final DeferredBlock<Block> SLATE_BLUE_GRAY_DEEPSLATE_BRICK_WALL = REGISTRY.register("slate_blue_gray_deepslate_brick_wall", SlateBlueGrayDeepslateBrickWallBlock::new);
    /**
     * Last holder in the class. Once this initialiser line has run, class initialisation is
     * complete and REGISTRY holds every queued entry. Any register call made later has to happen
     * before the block registration event, because the register refuses new entries once that
     * event has fired.
     */
    public static final DeferredBlock<Block> ULTRA_VIOLET_DEEPSLATE_BRICK_WALL = REGISTRY.register("ultra_violet_deepslate_brick_wall", UltraVioletDeepslateBrickWallBlock::new);
}
