package com.ur.view.constants.errorcodes;

/**
 * Where a message comes from. Ids 0 to 6 are the joints and the tool; ids from 100 on encode a
 * device (tens) and a joint, tool or IMMI index (ones). Software sources have negative ids.
 */
public enum MessageSource {
    UNDEFINED(-1),
    RTDE(-2),
    GUI(-3),
    CONTROLLER(-4),
    ROBOTINTERFACE(-5),
    RTMACHINE(-6),
    SIMULATED_ROBOT(-7),
    JOINT_0(0),
    JOINT_1(1),
    JOINT_2(2),
    JOINT_3(3),
    JOINT_4(4),
    JOINT_5(5),
    TOOL(6),
    EUROMAP_1(20),
    EUROMAP_2(21),
    TEACH_PENDANT_1(30),
    TEACH_PENDANT_2(31),
    TEACH_PENDANT_A(32),
    TEACH_PENDANT_B(33),
    UA(40),
    UB(41),
    SCB_FPGA(42),
    JOINT_0_FPGA(100),
    JOINT_1_FPGA(101),
    JOINT_2_FPGA(102),
    JOINT_3_FPGA(103),
    JOINT_4_FPGA(104),
    JOINT_5_FPGA(105),
    TOOL_FPGA(106),
    IMMI_FPGA(107),
    JOINT_0_A(110),
    JOINT_1_A(111),
    JOINT_2_A(112),
    JOINT_3_A(113),
    JOINT_4_A(114),
    JOINT_5_A(115),
    TOOL_A(116),
    IMMI_A(117),
    JOINT_0_B(120),
    JOINT_1_B(121),
    JOINT_2_B(122),
    JOINT_3_B(123),
    JOINT_4_B(124),
    JOINT_5_B(125),
    TOOL_B(126),
    IMMI_B(127);

    private final int id;

    MessageSource(int id) {
        this.id = id;
    }

    public int getId() {
        return id;
    }
}
