/*
 * Builds five 24x24 vector icons once, when the class initializes, and stores each in a final
 * static field. Every icon follows the same order: create an ImageVectorBuilder, collect path
 * commands, attach them with ImageVectorBuilder.addPath along with a brush, then call build.
 * Commands are collected either by adding command objects to an ArrayList or through a PathBuilder
 * whose node list is passed on. All brushes share the single color read at the start, and the
 * trophy is the only icon with two paths on one builder.
 */
package unnamed;

import java.util.ArrayList;

/**
 * Vector icons drawn on a 24x24 viewport.
 */
public abstract class ActionIcons {
    public static final VectorImage UndoIcon;
    public static final VectorImage StatsIcon;
    public static final VectorImage TrophyIcon;
    public static final VectorImage ClockIcon;
    public static final VectorImage CardsIcon;

    static {
        // Undo arrow
        ImageVectorBuilder undoBuilder = new ImageVectorBuilder("Undo", 24f, 24f, 24f, 24f, 0L, 0, true, 96);
        // Assigned once in the next line and reused for every later brush, so all five icons draw
        // with ColorValues.DEFAULT.
        long color;
        SolidBrush undoStroke = new SolidBrush(color = ColorValues.DEFAULT);
        ArrayList undoPath = new ArrayList<>(32);
        undoPath.add(new MoveToCommand(9f, 7f));
        undoPath.add(new VerticalLineCommand(15f));
        undoPath.add(new ArcCommand(5f, 5f, 0f, false, true, 15f, 17f));
        undoPath.add(new VerticalLineCommand(8f));
        undoPath.add(new MoveToCommand(9f, 7f));
        undoPath.add(new LineToCommand(12f, 4f));
        undoPath.add(new MoveToCommand(9f, 7f));
        undoPath.add(new LineToCommand(12f, 10f));
        // The third argument is null here, the slot the trophy body uses for its fill brush, so
        // this path is only stroked.
        ImageVectorBuilder.addPath(undoBuilder, undoPath, null, undoStroke, 2f, 1, 1, 4f);
        UndoIcon = undoBuilder.build();

        // Stats chart
        ImageVectorBuilder statsBuilder = new ImageVectorBuilder("Stats", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidBrush statsStroke = new SolidBrush(color);
        ArrayList statsPath = new ArrayList<>(32);
        statsPath.add(new MoveToCommand(5f, 20f));
        statsPath.add(new HorizontalLineCommand(11f));
        statsPath.add(new MoveToCommand(12f, 20f));
        statsPath.add(new HorizontalLineCommand(4f));
        statsPath.add(new MoveToCommand(19f, 20f));
        statsPath.add(new HorizontalLineCommand(14f));
        ImageVectorBuilder.addPath(statsBuilder, statsPath, null, statsStroke, 2f, 1, 0, 4f);
        StatsIcon = statsBuilder.build();

        // Trophy
        ImageVectorBuilder trophyBuilder = new ImageVectorBuilder("Trophy", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidBrush trophyFill = new SolidBrush(color);
        PathBuilder pb = new PathBuilder((byte) 12);
        pb.moveTo(7f, 3f);
        pb.verticalLineTo(17f);
        pb.horizontalLineTo(9f);
        // The node list is taken directly so an ArcCommand can be appended between
        // horizontalLineTo and close, keeping the commands in drawing order.
        ArrayList trophyNodes = (ArrayList) pb.nodes;
        trophyNodes.add(new ArcCommand(5f, 5f, 0f, false, true, 7f, 9f));
        pb.close();
        pb.moveTo(11f, 13.5f);
        pb.verticalLineTo(13f);
        pb.horizontalLineTo(17f);
        pb.verticalLineTo(11f);
        pb.close();
        pb.moveTo(8f, 18f);
        pb.verticalLineTo(16f);
        pb.horizontalLineTo(21f);
        pb.verticalLineTo(8f);
        pb.close();
        // The body is filled with no stroke brush and a width of 0f; the list passed includes the
        // arc added above.
        ImageVectorBuilder.addPath(trophyBuilder, trophyNodes, trophyFill, null, 0f, 0, 0, 4f);
        // Handles outline
        SolidBrush handleStroke = new SolidBrush(color);
        ArrayList handlePath = new ArrayList<>(32);
        handlePath.add(new MoveToCommand(7f, 5f));
        handlePath.add(new VerticalLineCommand(4f));
        handlePath.add(new HorizontalLineCommand(7f));
        handlePath.add(new ArcCommand(3f, 3f, 0f, false, false, 7.5f, 10.5f));
        handlePath.add(new MoveToCommand(17f, 5f));
        handlePath.add(new VerticalLineCommand(20f));
        handlePath.add(new HorizontalLineCommand(7f));
        handlePath.add(new ArcCommand(3f, 3f, 0f, false, true, 16.5f, 10.5f));
        // A second path on the same builder; both end up in TrophyIcon, in the order added: body
        // first, then the handles.
        ImageVectorBuilder.addPath(trophyBuilder, handlePath, null, handleStroke, 1.8f, 1, 0, 4f);
        TrophyIcon = trophyBuilder.build();

        // Clock
        ImageVectorBuilder clockBuilder = new ImageVectorBuilder("Clock", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidBrush clockStroke = new SolidBrush(color);
        ArrayList clockPath = new ArrayList<>(32);
        clockPath.add(new MoveToCommand(21f, 12f));
        // Two large-arc sweeps of radius 9 go from (21,12) to (3,12) and back, forming a full
        // circle around (12,12). A single arc cannot end on its own start point.
        clockPath.add(new ArcCommand(9f, 9f, 0f, true, true, 3f, 12f));
        clockPath.add(new ArcCommand(9f, 9f, 0f, true, true, 21f, 12f));
        clockPath.add(new MoveToCommand(12f, 7f));
        clockPath.add(new HorizontalLineCommand(12f));
        clockPath.add(new LineToCommand(15f, 14f));
        ImageVectorBuilder.addPath(clockBuilder, clockPath, null, clockStroke, 2f, 1, 1, 4f);
        ClockIcon = clockBuilder.build();

        // Cards
        ImageVectorBuilder cardsBuilder = new ImageVectorBuilder("Cards", 24f, 24f, 24f, 24f, 0L, 0, false, 224);
        SolidBrush cardsStroke = new SolidBrush(color);
        PathBuilder cards = new PathBuilder((byte) 12);
        cards.moveTo(4f, 7f);
        cards.lineTo(11f, 5f);
        cards.lineTo(14f, 16f);
        cards.lineTo(7f, 18f);
        // Only the first card is closed; the second card's path below stays open.
        cards.close();
        cards.moveTo(13f, 5.5f);
        cards.lineTo(20f, 7.5f);
        cards.lineTo(17f, 18.5f);
        cards.lineTo(15.5f, 18f);
        ImageVectorBuilder.addPath(cardsBuilder, (ArrayList) cards.nodes, null, cardsStroke, 1.8f, 0, 1, 4f);
        CardsIcon = cardsBuilder.build();
    }
}
