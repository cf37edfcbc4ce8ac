/*
 * A fixed table of the 16 MBTI types, each with an icon, its four letters, a title and a
 * description. The home grid shows them in this order. A chosen Personality travels to the details
 * screen as a Serializable intent extra, where its getType() is matched against the fetched
 * description records.
 */
package flc.ast.activity;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

import flc.ast.R;

/**
 * The 16 MBTI personality types that the home screen lists.
 */
public final class PersonalityTypes {

    /**
     * Arrays.asList gives a fixed-size list: add or remove throws UnsupportedOperationException.
     * Order matters, since index 0 is INTJ and index 15 is ESFP, and rows and tests look types up
     * by position.
     */
    public static final List<Personality> ALL = Arrays.asList(
            new Personality(R.drawable.ic_intj, "INTJ", "Strategist", "Plans far ahead and trusts ideas that hold up to reason."),
            new Personality(R.drawable.ic_intp, "INTP", "Thinker", "Takes ideas apart to see how they work."),
            new Personality(R.drawable.ic_entj, "ENTJ", "Commander", "Organises people and means toward a goal."),
            new Personality(R.drawable.ic_entp, "ENTP", "Inventor", "Loves new possibilities and a lively debate."),
            new Personality(R.drawable.ic_infj, "INFJ", "Counsellor", "Seeks meaning and helps others grow."),
            new Personality(R.drawable.ic_infp, "INFP", "Idealist", "Lives by deep values and a rich inner world."),
            new Personality(R.drawable.ic_enfj, "ENFJ", "Mentor", "Sees the best in people and brings it out."),
            new Personality(R.drawable.ic_enfp, "ENFP", "Champion", "Warm and curious, sparks enthusiasm in others."),
            new Personality(R.drawable.ic_istj, "ISTJ", "Inspector", "Keeps promises and sees a task through."),
            new Personality(R.drawable.ic_isfj, "ISFJ", "Protector", "Quietly looks after the people around them."),
            new Personality(R.drawable.ic_estj, "ESTJ", "Supervisor", "Runs things by clear rules and facts."),
            new Personality(R.drawable.ic_esfj, "ESFJ", "Provider", "Keeps the group together and cared for."),
            new Personality(R.drawable.ic_istp, "ISTP", "Craftsman", "Calm and practical, fixes things hands-on."),
            new Personality(R.drawable.ic_isfp, "ISFP", "Artist", "Gentle and sensitive, lives in the present."),
            new Personality(R.drawable.ic_estp, "ESTP", "Doer", "Acts fast and enjoys a challenge."),
            new Personality(R.drawable.ic_esfp, "ESFP", "Performer", "Lively and fun, at home in a crowd."));

    /**
     * One MBTI type: its icon, its four letters, a title and a short description.
     */
    public static class Personality implements Serializable {
        /**
         * This is a drawable resource id; it is serialized as a plain int along with the rest of
         * the object.
         */
        public final int icon;
        /**
         * This code is compared with equals, so it must match a description record's type exactly,
         * letter case included.
         */
        private final String type;
        public final String title;
        public final String description;

        public Personality(int icon, String type, String title, String description) {
            this.icon = icon;
            this.type = type;
            this.title = title;
            this.description = description;
        }

        public String getType() {
            return type;
        }
    }
}
