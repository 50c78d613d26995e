/*
 * Maps an index through four separate int functions: start, left, right and end.
 */
package unnamed;

public interface IndexMapper {
    int mapStart(int index);

    int mapLeft(int join);

    int mapRight(int join);

    int mapEnd(int join);
}
