package com.gardalix.notifications.audio;

public final class R {
    public static final class raw {
        public static final int alert = 2131165184;
        public static final int call_drop = 2131165185;
        public static final int camera = 2131165186;
        public static final int first_message = 2131165187;
        public static final int hotping_from_me = 2131165188;
        public static final int hotping_from_them = 2131165189;
        public static final int new_message = 2131165190;
        public static final int new_message_gcm = 2131165191;
        public static final int ping_from_me = 2131165192;
        public static final int ping_from_them = 2131165193;
        public static final int pull_voice = 2131165194;
        public static final int ready_to_talk = 2131165195;
        public static final int ringing_from_me = 2131165196;
        public static final int ringing_from_me_video = 2131165197;
        public static final int ringing_from_them = 2131165198;
        public static final int ringing_from_them_incall = 2131165199;
        public static final int talk = 2131165200;
        public static final int talk_later = 2131165201;
    }


    public static final class string {
        public static final int audio_notifications_version = 2131231826;
        public static final int sound_event_alert = 2131232089;
        public static final int sound_event_call_drop = 2131232090;
        public static final int sound_event_camera = 2131232091;
        public static final int sound_event_first_message = 2131232092;
        public static final int sound_event_hotping_from_me = 2131232093;
        public static final int sound_event_hotping_from_them = 2131232094;
        public static final int sound_event_new_message = 2131232095;
        public static final int sound_event_new_message_gcm = 2131232096;
        public static final int sound_event_ping_from_me = 2131232097;
        public static final int sound_event_ping_from_them = 2131232098;
        public static final int sound_event_pull_voice = 2131232099;
        public static final int sound_event_ready_to_talk = 2131232100;
        public static final int sound_event_ringing_from_me = 2131232101;
        public static final int sound_event_ringing_from_me_video = 2131232102;
        public static final int sound_event_ringing_from_them = 2131232103;
        public static final int sound_event_ringing_from_them_incall = 2131232104;
        public static final int sound_event_talk = 2131232105;
        public static final int sound_event_talk_later = 2131232106;
    }

}
