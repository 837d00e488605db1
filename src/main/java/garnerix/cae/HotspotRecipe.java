package garnerix.cae;

/**
 * Value type HotspotRecipe, passed to and returned from remote calls.
 */
public class HotspotRecipe implements java.io.Serializable {
}
