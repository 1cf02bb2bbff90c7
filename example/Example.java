/*
 * Reads five int constants from the R$ classes and prints each one labelled in hexadecimal, one
 * per line.
 */
import com.quanonor.cydsxc.*;

/** Prints the resource IDs as app code reads them. */
public class Example {

  public static void main(String[] args) {
    System.out.printf("id1 0x%x%nid2 0x%x%nid3 0x%x%n", R$id.id1, R$id.id2, R$id.id3);
    System.out.printf("layout 0x%x%nstring 0x%x%n", R$layout.layout, R$string.string);
  }
}
