/*
 * Stand-in for the maker's bean stark.common.bean.StkPersonTestQuesList: a personality test's
 * questions with their answers, as StkResApi serves them.
 */
package stark.common.bean;

import java.util.List;

public class StkPersonTestQuesList {

    public static class QuesAnswerInfo {
        public Question question;
        public List<Answer> answerList;
    }

    public static class Question {
        public String text;
    }

    /**
     * value is the MBTI letter that choosing this answer counts for.
     */
    public static class Answer {
        public String text;
        public String value;
    }
}
