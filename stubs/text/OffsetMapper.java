// Stand-in for Compose's OffsetMapping (readable name text.OffsetMapper): the stand-in shows text untransformed.
package text;

public final class OffsetMapper {
}
