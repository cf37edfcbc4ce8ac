/*
 * Stand-in for the maker's content server API stark.common.api.StkResApi: it serves the tests'
 * questions (questions.json) and the 16 MBTI types' descriptions (mbti.json) from the data files
 * beside it, computes a test's result from its answers, and answers at once on the caller's thread.
 */
package stark.common.api;

import androidx.lifecycle.LifecycleOwner;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import stark.common.bean.StkMbtiTypeDesc;
import stark.common.bean.StkPersonTestQuesList;

public class StkResApi {
    /**
     * The four MBTI pairs, each with the letter that wins a tie first.
     */
    private static final String PAIRS = "EISNTFJP";

    public interface ResultCallback<T> {
        void onResult(boolean success, String msg, T data);
    }

    public static void getPersonTestQuestionList(LifecycleOwner owner, String testType,
            ResultCallback<List<StkPersonTestQuesList.QuesAnswerInfo>> callback) {
        Map<String, List<StkPersonTestQuesList.QuesAnswerInfo>> tests = new Gson().fromJson(read("questions.json"),
                new TypeToken<Map<String, List<StkPersonTestQuesList.QuesAnswerInfo>>>() {}.getType());
        List<StkPersonTestQuesList.QuesAnswerInfo> questions = tests.get(testType);
        if (questions == null) {
            callback.onResult(false, "Unknown test type: " + testType, null);
        } else {
            callback.onResult(true, null, questions);
        }
    }

    public static void getMBTITypeDescription(LifecycleOwner owner, ResultCallback<List<StkMbtiTypeDesc>> callback) {
        List<StkMbtiTypeDesc> list = new ArrayList<>();
        for (Map.Entry<String, JsonElement> entry : read("mbti.json").getAsJsonObject().entrySet()) {
            list.add(new StkMbtiTypeDesc(entry.getKey(), entry.getValue().toString()));
        }
        callback.onResult(true, null, list);
    }

    /**
     * answers holds one MBTI letter per answered question. For each pair the letter chosen more
     * often makes the type; the result names the type and gives its description entries.
     */
    public static void getPersonTestResult(LifecycleOwner owner, String testType, String answers,
            ResultCallback<String> callback) {
        if (answers == null || !answers.matches("[" + PAIRS + "]+")) {
            callback.onResult(false, "No valid answers: " + answers, null);
            return;
        }
        StringBuilder type = new StringBuilder();
        for (int i = 0; i < PAIRS.length(); i += 2) {
            char first = PAIRS.charAt(i);
            char second = PAIRS.charAt(i + 1);
            type.append(count(answers, first) >= count(answers, second) ? first : second);
        }
        StringBuilder result = new StringBuilder(type);
        for (JsonElement element : read("mbti.json").getAsJsonObject().getAsJsonArray(type.toString())) {
            JsonObject keyValue = element.getAsJsonObject();
            result.append('\n').append(keyValue.get("key").getAsString()).append(": ")
                    .append(keyValue.get("value").getAsString());
        }
        callback.onResult(true, null, result.toString());
    }

    private static int count(String answers, char letter) {
        return answers.length() - answers.replace(String.valueOf(letter), "").length();
    }

    private static JsonElement read(String name) {
        try (Reader reader = new InputStreamReader(StkResApi.class.getResourceAsStream(name), StandardCharsets.UTF_8)) {
            return JsonParser.parseReader(reader);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
