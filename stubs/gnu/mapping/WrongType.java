// Stand-in for Kawa's gnu.mapping.WrongType (the Scheme runtime H is compiled against).
package gnu.mapping;

/**
 * An argument of the wrong type: which procedure, which argument (1 for the first; negative when
 * no number applies) and the value.
 */
public class WrongType extends RuntimeException
{
  public WrongType(ClassCastException cause, String procname, int argno, Object argValue)
  {
    super((argno > 0 ? "Argument #" + argno : "Value") + " (" + argValue + ") to '" + procname + "' has wrong type", cause);
  }
}
