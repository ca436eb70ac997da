// Stand-in for Kawa's gnu.math.IntNum (the Scheme runtime H is compiled against): exact integers
// of up to 64 bits, which is all the screen's literals need.
package gnu.math;

public class IntNum extends Number
{
  private final long value;

  private IntNum(long value)
  {
    this.value = value;
  }

  public static IntNum make(int value)
  {
    return new IntNum(value);
  }

  /**
   * An integer given as 32-bit words, lowest first, in two's complement.
   */
  public static IntNum make(int[] words)
  {
    long value = words[0];
    if (words.length > 1)
    {
      value = (value & 0xFFFFFFFFL) | ((long) words[1] << 32);
    }
    return new IntNum(value);
  }

  @Override
  public int intValue()
  {
    return (int) this.value;
  }

  @Override
  public long longValue()
  {
    return this.value;
  }

  @Override
  public float floatValue()
  {
    return this.value;
  }

  @Override
  public double doubleValue()
  {
    return this.value;
  }

  @Override
  public String toString()
  {
    return Long.toString(this.value);
  }
}
