import com.android.OpenAdSDK.R$anim;

/** Prints the animation id of each name given, looked up on R$anim's public fields. */
public class AnimIds {
   public static void main(String[] args) throws IllegalAccessException {
      for (String name : args) {
         try {
            System.out.printf("%s = 0x%08x%n", name, R$anim.class.getField(name).getInt(null));
         } catch (NoSuchFieldException e) {
            System.out.println("no animation named " + name);
         }
      }
   }
}
