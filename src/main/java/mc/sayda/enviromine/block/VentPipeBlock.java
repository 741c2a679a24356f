package mc.sayda.enviromine.block;

/**
 * Vent variant whose block entity type follows its own registered id.
 */
public class VentPipeBlock extends VentBlock {
}
