import kd.tmc.fca.common.constant.FcaBizConstant;
import kd.tmc.fca.common.enums.FcaDownWayEnum;
import kd.tmc.fca.common.enums.FcaTransPayStatusEnum;

/** Reads messages, labels and mapped payment statuses as a caller of the library would. */
public class AllocationLabels {
	public static void main(String[] args) {
		FcaBizConstant constant = new FcaBizConstant();
		System.out.println(constant.getChooseoneData());
		System.out.println(String.format(constant.getTipsfordisable(), "华东资金池"));
		System.out.println(FcaDownWayEnum.getName("ispolish"));
		System.out.println("TS -> " + FcaTransPayStatusEnum.beiBankStatusTransfor("TS"));
		System.out.println("OF -> " + FcaTransPayStatusEnum.beiBankStatusTransfor("OF"));
	}
}
