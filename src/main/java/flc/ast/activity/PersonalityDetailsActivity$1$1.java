package flc.ast.activity;

import com.google.gson.reflect.TypeToken;

import java.util.List;

import stark.common.bean.StkMbtiTypeDesc;

/**
 * Gson type token that keeps the List<KeyValue> element type despite erasure.
 */
class PersonalityDetailsActivity$1$1 extends TypeToken<List<StkMbtiTypeDesc.KeyValue>> {
    final MbtiTypeDescCallback this$1;

    public PersonalityDetailsActivity$1$1(MbtiTypeDescCallback callback) {
        this.this$1 = callback;
    }
}
