/* Native side of javaupm_lp8860JNI: the LP8860 driver, reaching the chip through board.h. */
#include <jni.h>
#include <stdlib.h>
#include "board.h"

/** Brightness registers of display cluster 1. */
#define DISP_CL1_BRT_MSB 0x00
#define DISP_CL1_BRT_LSB 0x01

/** What a handle holds: the chip's bus and address. */
typedef struct {
  int bus;
  int address;
} lp8860;

/** A native method of javaupm_lp8860JNI, under the name the JVM looks up. */
#define JNI(type, name) JNIEXPORT type JNICALL Java_raltevik_javaupm_1lp8860JNI_##name
/** The handle a call was given, and the bus and address it holds. */
#define DEV ((lp8860 *)jarg1)
#define AT DEV->bus, DEV->address
/** What each LP8860 method is given. */
#define ARGS JNIEnv *env, jclass cls, jlong jarg1, jobject jarg1_

JNI(jlong, new_1LP8860)(JNIEnv *env, jclass cls, jint jarg1, jint jarg2) {
  lp8860 *dev = malloc(sizeof *dev);
  dev->bus = jarg1;
  dev->address = jarg2;
  return (jlong)dev;
}

JNI(void, delete_1LP8860)(JNIEnv *env, jclass cls, jlong jarg1) {
  free(DEV);
}

JNI(jstring, LP8860_1getModuleName)(ARGS) {
  return (*env)->NewStringUTF(env, "lp8860");
}

JNI(jboolean, LP8860_1isPowered)(ARGS) {
  return board_enabled();
}

JNI(void, LP8860_1setPowerOn)(ARGS) {
  board_enable(1);
}

JNI(void, LP8860_1setPowerOff)(ARGS) {
  board_enable(0);
}

JNI(jint, LP8860_1getBrightness)(ARGS) {
  return board_read(AT, DISP_CL1_BRT_MSB) << 8 | board_read(AT, DISP_CL1_BRT_LSB);
}

JNI(void, LP8860_1setBrightness)(ARGS, jint jarg2) {
  board_write(AT, DISP_CL1_BRT_MSB, jarg2 >> 8);
  board_write(AT, DISP_CL1_BRT_LSB, jarg2);
}
