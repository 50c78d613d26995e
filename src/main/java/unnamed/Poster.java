package unnamed;

/** A list item showing a work's cover (content type "poster"). */
public class Poster {
}
