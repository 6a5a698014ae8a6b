/*
 * Fixed, ordered list of six slide templates, each pairing a key and a display label with its own
 * TemplateBuilder instance.
 */
package app.generate;

import collections.Lists;

import java.util.List;

import templates.TemplateBuilder;

/**
 * Available slide templates, in display order.
 */
public abstract class SlideTemplates {

    /**
     * Each builder gets a distinct int from 1 to 6, following list order.
     */
    public static final List TEMPLATES = Lists.listOf(new SlideTemplate[] {
            new SlideTemplate("blank", "Blank", new TemplateBuilder(1)),
            new SlideTemplate("title", "Title", new TemplateBuilder(2)),
            new SlideTemplate("title_content", "Title + content", new TemplateBuilder(3)),
            new SlideTemplate("two_column", "Two columns", new TemplateBuilder(4)),
            new SlideTemplate("image_caption", "Image + caption", new TemplateBuilder(5)),
            new SlideTemplate("quote", "Quote", new TemplateBuilder(6))
    });
}
