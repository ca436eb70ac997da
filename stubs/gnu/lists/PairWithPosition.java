// Stand-in for Kawa's gnu.lists.PairWithPosition (the Scheme runtime H is compiled against).
package gnu.lists;

/**
 * A pair read from a source file. The file and the offset only locate it there; nothing here reads
 * them, so they are not kept.
 */
public class PairWithPosition extends Pair
{
  private PairWithPosition(Object car, Object cdr)
  {
    super(car, cdr);
  }

  public static PairWithPosition make(Object car, Object cdr, String filename, int position)
  {
    return new PairWithPosition(car, cdr);
  }
}
