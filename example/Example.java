/*
 * Builds a frame entry and an effect entry, appends each command-line argument to the shared name
 * list, and prints the ids, effect thumb and names.
 */
import com.di.clockphotoframe.model.FrameModel;
import com.di.clockphotoframe.utility.Utils;

public class Example {
    public static void main(String[] args) {
        FrameModel frame = new FrameModel(3, 7);
        FrameModel effect = new FrameModel(5);
        // Replaces the 5 given to the constructor, so 9 is printed.
        effect.setEffect_thumb(9);
        for (String name : args) {
            Utils.listName.add(name);
        }
        System.out.println("frame: thumb " + frame.getThumbId() + ", frame " + frame.getFrmId());
        System.out.println("effect thumb: " + effect.getEffect_thumb());
        System.out.println("names: " + Utils.listName);
    }
}
