/*
 * Builds one item, one item1 and one sub_item from the command-line arguments, then prints what
 * their getters return along with the BuildConfig application ID and version name.
 */
import com.example.kohindi1.BuildConfig;
import com.example.kohindi1.item;
import com.example.kohindi1.item1;
import com.example.kohindi1.sub_item;

public class Example {
    public static void main(String[] args) {
        // Needs at least three arguments; with fewer, the array indexing throws before anything
        // prints.
        item i = new item(args[0], args[1]);
        item1 i1 = new item1(args[0], args[1]);
        sub_item s = new sub_item(args[2]);
        System.out.println("item: " + i.getImage_resource() + " / " + i.getTitle());
        System.out.println("item1: " + i1.getImage_resource() + " / " + i1.getTitle());
        // The brackets make an empty ID visible in the output.
        System.out.println("sub_item: [" + s.getmYoutubeID() + "]");
        System.out.println(BuildConfig.APPLICATION_ID + " " + BuildConfig.VERSION_NAME);
    }
}
