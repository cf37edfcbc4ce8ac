/*
 * Receives the MBTI description records. On failure it shows msg as a toast and leaves the list
 * alone. On success it turns the record whose type matches the activity's four letters into
 * KeyValue entries for the details list.
 */
package flc.ast.activity;

import com.blankj.utilcode.util.ToastUtils;
import com.google.gson.Gson;

import java.util.List;

import stark.common.api.StkResApi;
import stark.common.bean.StkMbtiTypeDesc;

/**
 * Lists the description entries of PersonalityDetailsActivity's type; an error is shown as a toast.
 */
public class MbtiTypeDescCallback implements StkResApi.ResultCallback<List<StkMbtiTypeDesc>> {
    private final PersonalityDetailsActivity activity;

    public MbtiTypeDescCallback(PersonalityDetailsActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onResult(boolean success, String msg, List<StkMbtiTypeDesc> data) {
        if (!success) {
            ToastUtils.showShort(msg);
            return;
        }
        // The type is read from the activity on each result, so the match follows the Personality
        // the activity currently holds.
        String type = PersonalityDetailsActivity.getPersonalityType(activity).getType();
        // Each matching record replaces the list, so the last match wins. If nothing matches, the
        // list keeps its earlier contents.
        for (StkMbtiTypeDesc desc : data) {
            if (desc.type.equals(type)) {
                // desc is a JSON string; the TypeToken subclass keeps the List<KeyValue> element
                // type so Gson builds KeyValue objects. For ESFP this yields three entries, the
                // first keyed "Traits".
                List<StkMbtiTypeDesc.KeyValue> keyValues = new Gson().fromJson(desc.desc,
                        new KeyValueListType(this).getType());
                PersonalityDetailsActivity.getDetailsAdapter(activity).setList(keyValues);
            }
        }
    }
}
