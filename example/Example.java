/*
 * Runs a console demo of the shared library: it builds a success response and a failure response
 * from an error code, prints the failure's message again looked up for "en", parses and reformats
 * a date string, and prints pinyin initials.
 */
import com.obrador.marketing.common.constant.errorcode.ManageErrorCode;
import com.obrador.marketing.common.entities.RespResult;
import com.obrador.marketing.common.util.DateUtil;
import com.obrador.marketing.common.util.ErrorMsgUtils;
import com.obrador.marketing.common.util.PinyinHelperUtils;

import java.util.Date;

/**
 * marketing-common 使用示例：响应实体、错误信息、日期解析与格式化、拼音首字母
 */
public class Example {

    public static void main(String[] args) {
        RespResult<String> ok = RespResult.ok("hello");
        System.out.println("ok:      " + ok.getCode() + " " + ok.getMsg() + " data=" + ok.getData());

        RespResult<String> fail = new RespResult<>();
        // The response comes from the no-arg constructor, and its code and message are only read
        // after this call.
        fail.getFail(ManageErrorCode.ADD_TASK_FAIL);
        System.out.println("fail zh: " + fail.getCode() + " " + fail.getMsg());
        // The error code alone is enough to fetch the message in another language.
        System.out.println("fail en: " + fail.getCode() + " " + ErrorMsgUtils.getErrorMsg(fail.getCode(), "en"));

        Date date = DateUtil.parse("2024/01/05 10:11");
        System.out.println("date:    " + DateUtil.format(date, DateUtil.DF_TIME_FLAT));

        System.out.println("pinyin:  " + PinyinHelperUtils.getPinYinInitial("营销平台", 4));
    }
}
