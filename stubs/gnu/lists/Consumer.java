// Stand-in for Kawa's gnu.lists.Consumer (the Scheme runtime H is compiled against).
package gnu.lists;

/**
 * Receives values written out, such as the results of a module body.
 */
public interface Consumer
{
  void writeObject(Object value);
}
