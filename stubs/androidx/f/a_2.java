// Stands in for androidx.activity.result.contract.ActivityResultContracts (R8 merged them; kind picks):
// 0 CreateDocument (JSON export), 1 GetContent (photo pick), 2 RequestPermission, 3
// StartActivityForResult, 4 TakePicture.
package f;

import android.content.Context;
import android.content.Intent;
import androidx.activity.result.contract.ActivityResultContract;
import androidx.activity.result.contract.ActivityResultContracts;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 extends a.a_2 {
    private final ActivityResultContract contract;

    // Any kind outside 0 to 3, not only 4, builds TakePicture.
    public a_2(int kind) {
        switch (kind) {
            case 0:
                // The MIME type is fixed to application/json, whatever the caller would pass.
                contract = new ActivityResultContracts.CreateDocument("application/json");
                break;
            case 1:
                contract = new ActivityResultContracts.GetContent();
                break;
            case 2:
                contract = new ActivityResultContracts.RequestPermission();
                break;
            case 3:
                contract = new ActivityResultContracts.StartActivityForResult();
                break;
            default:
                contract = new ActivityResultContracts.TakePicture();
        }
    }

    @Override
    public Intent createIntent(Context context, Object input) {
        return contract.createIntent(context, input);
    }

    @Override
    public Object parseResult(int resultCode, Intent intent) {
        return contract.parseResult(resultCode, intent);
    }

    @Override
    public SynchronousResult<Object> getSynchronousResult(Context context, Object input) {
        return contract.getSynchronousResult(context, input);
    }
}
