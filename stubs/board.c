/* Stand-in for the board and the LP8860 on it: one chip, whichever bus and address, held in memory. */
#include "board.h"

/** The chip's registers and its EN line. */
static unsigned char regs[256];
static int en;

int board_read(int bus, int address, unsigned char reg) {
  return regs[reg];
}

void board_write(int bus, int address, unsigned char reg, int value) {
  regs[reg] = value;
}

void board_enable(int on) {
  en = on;
}

int board_enabled(void) {
  return en;
}
