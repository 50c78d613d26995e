// Stand-in for kotlin's Ref.FloatRef.
package unnamed;

public class pm2 {
    public float i;
}
