package M2;

/** Stand-in for coil's ImageLoader (no image is loaded: AsyncImage shows a placeholder naming the URL). */
public class j_2 {
}
