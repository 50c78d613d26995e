// Stand-in for Compose's Paragraph; a paragraph info only holds it.
package unnamed;

public interface TextParagraph {
}
