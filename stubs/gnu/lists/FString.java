// Stand-in for Kawa's gnu.lists.FString (the Scheme runtime H is compiled against).
package gnu.lists;

/**
 * A Scheme string.
 */
public class FString implements CharSequence
{
  private final String value;

  public FString(String value)
  {
    this.value = value;
  }

  @Override
  public int length()
  {
    return this.value.length();
  }

  @Override
  public char charAt(int index)
  {
    return this.value.charAt(index);
  }

  @Override
  public CharSequence subSequence(int start, int end)
  {
    return this.value.subSequence(start, end);
  }

  @Override
  public String toString()
  {
    return this.value;
  }
}
