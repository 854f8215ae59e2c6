package unnamed;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

/** Turns a stored hand row into the Hand the scoring reads. */
public final class RoundMapper {
    private RoundMapper() {
    }

    public static Hand toRound(HandEntity entity) {
        Map<Team, List<ky1>> projects = new EnumMap<>(Team.class);
        projects.put(Team.US, parseProjects(entity.usProjects));
        projects.put(Team.THEM, parseProjects(entity.themProjects));
        // A quick entry stores both totals; either column alone is not a quick entry.
        RoundScores quick = entity.quickUs != null && entity.quickThem != null
                ? new RoundScores(entity.quickUs, entity.quickThem) : null;
        return new Hand(GameMode.valueOf(entity.mode), Team.valueOf(entity.buyer), Team.valueOf(entity.abnatTeam), entity.abnat,
                projects, Multiplier.valueOf(entity.multiplier), entity.kaboot == null ? null : Team.valueOf(entity.kaboot),
                entity.projectTieWinner == null ? null : Team.valueOf(entity.projectTieWinner), quick);
    }

    /** Projects are stored as their names joined by commas; empty text is none. */
    public static List<ky1> parseProjects(String text) {
        List<ky1> projects = new ArrayList<>();
        for (String name : text.split(",")) {
            if (!name.trim().isEmpty()) {
                projects.add(ky1.valueOf(name.trim()));
            }
        }
        return projects;
    }

    public static String formatProjects(List<ky1> projects) {
        StringBuilder text = new StringBuilder();
        for (ky1 project : projects) {
            text.append(text.length() == 0 ? "" : ",").append(project.name());
        }
        return text.toString();
    }
}
