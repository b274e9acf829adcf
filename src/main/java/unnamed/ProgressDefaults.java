package unnamed;

import java.util.Collection;
import java.util.List;

/** Practice defaults: the category order of the exam pick (the bank's 25 chapters). */
public final class ProgressDefaults {
    public static final List CATEGORY_ORDER = ui.N(new String[]{"危险标志", "禁令标志", "指令标志", "指示标志", "优先权标志", "辅助标志",
            "临时施工标志", "信号灯与交警手势", "道路标线", "路口优先权", "行驶位置与转向", "限速与铁路道口", "停车与临时停车", "超车规则",
            "安全距离", "高速公路与车辆故障", "灯光与喇叭", "事故预防与处理", "身体状态酒驾药物急救", "安全设备与儿童座椅", "车辆结构与保养",
            "道路与车辆基础", "责任与保险", "驾照文件与处罚", "环保与节能"});

    private ProgressDefaults() {
    }

    /** With no answered or loaded question to merge against, the stored progress is taken as it is. */
    public static ProgressSnapshot withoutAnswers(ProgressSnapshot stored, Collection keys) {
        return stored;
    }
}
